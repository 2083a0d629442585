/*
 * Checks ApiClient against a MockWebServer: which requests carry a bearer token, and which error
 * responses are reported through TenantAccessState's event flow. The token lives in AppPrefs under
 * access_token and token_expiry, so the tests set those keys directly. Events are collected into a
 * list on an unconfined coroutine, so each emission lands in the list without waiting for another
 * thread; tearDown cancels that collector and clears the base URL.
 */
package com.alnotia.mobile.data.api

import android.app.Application
import app.auth.PinStore
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private val server = MockWebServer()
    private lateinit var prefs: AppPrefs
    private lateinit var client: ApiClient
    private val events = mutableListOf<Any?>()
    private lateinit var collector: Job

    @Before
    fun setUp() {
        server.start()
        System.setProperty("api.base_url", server.url("/v1/").toString())
        prefs = AppPrefs(RuntimeEnvironment.getApplication())
        val tenantState = TenantAccessState()
        client = ApiClient(PinStore(prefs), tenantState)
        collector = GlobalScope.launch(Dispatchers.Unconfined) { tenantState.eventSource.collect { events.add(it) } }
    }

    @After
    fun tearDown() {
        collector.cancel()
        System.clearProperty("api.base_url")
        server.shutdown()
    }

    /**
     * apply updates the in-memory preferences at once, so the next request already sees the new
     * token.
     */
    private fun storeToken(expiry: Long) =
        prefs.sharedPreferences.edit().putString("access_token", "tok-1").putLong("token_expiry", expiry).apply()

    @Test
    fun bearerHeaderOnlyWhileTokenIsValid() = runBlocking {
        repeat(2) { server.enqueue(MockResponse().setBody("{\"data\":[]}")) }
        storeToken(System.currentTimeMillis() + 60_000)
        client.service.getLoans()
        val first = server.takeRequest()
        assertEquals("/v1/ess/loans", first.path)
        assertEquals("Bearer tok-1", first.getHeader("Authorization"))

        // An expiry one millisecond in the past counts as expired, so the same token is left off
        // the request.
        storeToken(System.currentTimeMillis() - 1)
        client.service.getLoans()
        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun unauthorizedReportsExpiredSessionExceptOnLogin() = runBlocking {
        repeat(2) { server.enqueue(MockResponse().setResponseCode(401)) }
        // A 401 on login sends no event; the same code on getLoans reports the expired session
        // once.
        val login = client.service.login(LoginRequest("a@b.c", "x", "email"))
        assertEquals(401, login.code())
        assertTrue(events.isEmpty())

        client.service.getLoans()
        assertEquals(listOf("Your session has expired. Please sign in again."), events)
    }

    @Test
    fun forbiddenTenantCodeIsReportedAndBodyStaysReadable() = runBlocking {
        val blocked = "{\"error\":{\"code\":\"TENANT_EXPIRED\",\"message\":\"Subscription ended\"}}"
        server.enqueue(MockResponse().setResponseCode(403).setBody(blocked))
        server.enqueue(MockResponse().setResponseCode(403).setBody("{\"error\":{\"code\":\"FORBIDDEN\",\"message\":\"No\"}}"))
        // Reading the message for the event leaves the error body whole for the caller, and a 403
        // with code FORBIDDEN adds no event.
        assertEquals(blocked, client.service.getLoans().errorBody()!!.string())
        assertEquals(listOf<Any?>("Subscription ended"), events)

        client.service.getLoans()
        assertEquals(1, events.size)
    }
}

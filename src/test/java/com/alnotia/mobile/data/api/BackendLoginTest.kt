package com.alnotia.mobile.data.api

import android.app.Application
import app.auth.ErrorResult
import app.auth.LoginContinuation
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.SuccessResult
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Signs in through the app's own LoginContinuation and ApiClient against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendLoginTest {
    private lateinit var backend: BackendServer
    private lateinit var session: SessionManager

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("api.base_url", backend.baseUrl())
        val prefs = AppPrefs(RuntimeEnvironment.getApplication())
        session = SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs)
    }

    @After
    fun tearDown() {
        System.clearProperty("api.base_url")
        backend.stop()
    }

    @Test
    fun wrongPasswordIsRefusedAndRightOneOpensTheApi() = runBlocking {
        val refused = LoginContinuation("lina.farouk@northgate.example", session, "wrong").invoke()
        assertEquals("Incorrect email or password", (refused as ErrorResult).message)
        assertEquals(401, session.apiClient.service.getMyProfile().code())

        val result = LoginContinuation("971501110002", session, "Lina@1234").invoke()
        assertTrue(result is SuccessResult)
        assertTrue(session.prefs.sharedPreferences.getLong("token_expiry", 0) > System.currentTimeMillis())
        val profile = session.apiClient.service.getMyProfile()
        assertEquals(200, profile.code())
        assertEquals("Lina Farouk", profile.body()!!.data.fullNameEn)
    }
}

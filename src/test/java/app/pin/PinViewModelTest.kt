package app.pin

import android.app.Application
import android.os.Looper
import app.auth.PinStore
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import com.alnotia.mobile.data.api.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Runs the main looper until the condition holds (the HTTP call answers on OkHttp's thread). */
fun settle(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

fun apiClient(server: MockWebServer): ApiClient {
    System.setProperty("api.base_url", server.url("/v1/").toString())
    return ApiClient(PinStore(AppPrefs(RuntimeEnvironment.getApplication())), TenantAccessState())
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinViewModelTest {
    private val server = MockWebServer()

    @Before fun setUp() = server.start()

    @After fun tearDown() {
        System.clearProperty("api.base_url")
        server.shutdown()
    }

    @Test
    fun loadsTheTerminalPinAndReportsAFailedRefresh() {
        server.enqueue(MockResponse().setBody("{\"data\":{\"pin\":\"4821\",\"employee_code\":\"E-7\",\"name\":\"Sara\"}}"))
        server.enqueue(MockResponse().setResponseCode(500))
        val vm = PinViewModel(apiClient(server))
        settle { !vm.uiState.value.loading }
        assertEquals("/v1/ess/biometric-pin", server.takeRequest().path)
        assertEquals("4821", vm.uiState.value.pin?.pin)
        assertNull(vm.uiState.value.message)

        vm.refresh()
        settle { !vm.uiState.value.loading }
        assertEquals("Could not load your terminal PIN", vm.uiState.value.message)
        assertEquals("4821", vm.uiState.value.pin?.pin)
        vm.clearMessage()
        assertNull(vm.uiState.value.message)
        assertFalse(vm.uiState.value.loading)
    }
}

package app

import android.os.Looper
import app.auth.LoginContinuation
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import backend.BackendServer
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in in-process with one user signed in through the app's own ApiClient. */
class SignedInBackend(email: String, password: String) {
    val server: BackendServer = BackendServer.start(0)
    val context = RuntimeEnvironment.getApplication()
    val apiClient: ApiClient

    init {
        System.setProperty("api.base_url", server.baseUrl())
        val prefs = AppPrefs(context)
        apiClient = ApiClient(PinStore(prefs), TenantAccessState())
        runBlocking { LoginContinuation(email, SessionManager(apiClient, prefs), password).invoke() }
    }

    /** Runs the main looper while OkHttp works, until done() holds (or fails after 10 s). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", done())
    }

    fun stop() {
        System.clearProperty("api.base_url")
        server.stop()
    }
}

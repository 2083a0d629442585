package app

import android.os.Looper
import app.auth.LoginContinuation
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.SuccessResult
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import backend.BackendServer
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in in-process and an ApiClient signed in to it as one of its users. */
class SignedInApi(identifier: String, password: String) {
    val backend: BackendServer = BackendServer.start(0)
    val apiClient: ApiClient

    init {
        System.setProperty("api.base_url", backend.baseUrl())
        val prefs = AppPrefs(RuntimeEnvironment.getApplication())
        val session = SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs)
        assertTrue(runBlocking { LoginContinuation(identifier, session, password).invoke() } is SuccessResult)
        apiClient = session.apiClient
    }

    fun stop() {
        System.clearProperty("api.base_url")
        backend.stop()
    }

    /** Runs the main looper (where view models resume) while OkHttp works, until [done] holds. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }
}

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

/** The backend stand-in in-process and an ApiClient signed in to it, for view-model tests. */
class BackendSession : AutoCloseable {
    private val backend = BackendServer.start(0).also { System.setProperty("api.base_url", it.baseUrl()) }

    fun signIn(identifier: String, password: String): ApiClient {
        val prefs = AppPrefs(RuntimeEnvironment.getApplication())
        val session = SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs)
        runBlocking { LoginContinuation(identifier, session, password).invoke() }
        return session.apiClient
    }

    /** Idles the main looper while OkHttp works, until the condition holds (10 s at most). */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    override fun close() {
        System.clearProperty("api.base_url")
        backend.stop()
    }
}

package app

import android.os.Looper
import app.auth.LoginContinuation
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.SuccessResult
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import androidx.core.content.FileProvider
import backend.BackendServer
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in in-process, with a user signed in through the app's own ApiClient when given. */
class SignedInBackend(email: String? = null, password: String? = null) : AutoCloseable {
    val server: BackendServer = BackendServer.start(0).also { System.setProperty("api.base_url", it.baseUrl()) }
    val context = RuntimeEnvironment.getApplication()

    init { // FileProvider keeps the files directory it first saw; each Robolectric test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
    val apiClient: ApiClient = if (email != null) signIn(email, password!!) else ApiClient(PinStore(AppPrefs(context)), TenantAccessState())

    /** Signs in through LoginContinuation; the session (and so every client) then holds this user's token. */
    fun signIn(identifier: String, password: String): ApiClient {
        val prefs = AppPrefs(context)
        val session = SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs)
        assertTrue(runBlocking { LoginContinuation(identifier, session, password).invoke() } is SuccessResult)
        return session.apiClient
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

    override fun close() = stop()
}

package app.navigation

import app.SignedInBackend
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import com.alnotia.mobile.data.api.ApiClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start screen follows the stored session: none or expired -> login; valid with a PIN -> PIN unlock. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.alnotia.mobile.AlnoTiaApp::class)
class StartTest {
    private var backend: SignedInBackend? = null

    @After
    fun tearDown() { backend?.stop() }

    /** Starts the program; with a user, signed in with PIN 1937 first, the token expiring at expiry (ms) when given. */
    private fun start(email: String?, password: String?, expiry: Long? = null): StartHost {
        val backend = SignedInBackend(email, password).also { backend = it }
        if (email != null) {
            val prefs = AppPrefs(backend.context)
            SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs).setPin("1937")
            if (expiry != null) prefs.sharedPreferences.edit().putLong("token_expiry", expiry).apply()
        }
        return StartHost(backend)
    }

    @Test
    fun noSessionStartsOnLogin() = start(null, null).awaitText("Sign in with your email or mobile number")

    @Test
    fun aValidTokenStartsOnPinUnlock() {
        val host = start("lina.farouk@northgate.example", "Lina@1234")
        host.awaitText("Enter your PIN")
        assertFalse(host.shows("Sign in with your email or mobile number"))
    }

    @Test
    fun anExpiredTokenStartsOnLogin() {
        val host = start("lina.farouk@northgate.example", "Lina@1234", System.currentTimeMillis() - 1000)
        host.awaitText("Sign in with your email or mobile number")
        assertFalse(host.shows("Enter your PIN"))
    }
}

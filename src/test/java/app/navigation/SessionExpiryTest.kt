package app.navigation

import app.SignedInBackend
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import com.alnotia.mobile.data.api.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = com.alnotia.mobile.AlnoTiaApp::class)
class SessionExpiryTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aSessionThatExpiresOnHomeSaysSoAndReturnsToLogin() {
        val prefs = AppPrefs(backend.context)
        SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs).setPin("1937")
        val host = StartHost(backend)
        host.awaitText("Enter your PIN")
        "1937".forEach { host.press(it.toString()) }
        host.press("UNLOCK")
        host.awaitText("CURRENT SITE")
        prefs.sharedPreferences.edit().putLong("token_expiry", System.currentTimeMillis() - 1000).commit()
        host.press("PROFILE")
        host.awaitText("Sign in with your email or mobile number")
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.sharedPreferences.getString("access_token", null))
    }
}

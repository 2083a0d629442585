package app.navigation

import app.SignedInBackend
import app.prefs.AppPrefs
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
        val host = StartHost.unlockedHome(backend, prefs)
        prefs.sharedPreferences.edit().putLong("token_expiry", System.currentTimeMillis() - 1000).commit()
        host.press("PROFILE")
        host.awaitText("Sign in with your email or mobile number")
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.sharedPreferences.getString("access_token", null))
    }
}

package app.navigation

import app.SignedInBackend
import app.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = com.alnotia.mobile.AlnoTiaApp::class)
class HomeSignOutTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signOutFromTheDrawerClearsTheSessionAndShowsLogin() {
        val prefs = AppPrefs(backend.context)
        val host = StartHost.unlockedHome(backend, prefs)
        host.press("☰")
        host.press("🚪 Sign out")
        host.awaitText("Sign in with your email or mobile number")
        assertNull(prefs.sharedPreferences.getString("access_token", null))
        assertFalse(prefs.sharedPreferences.contains("pin_setup_complete"))
    }
}

/*
 * Starts the whole program through startProgram with whatever the preferences hold, and checks
 * which screen comes first and where it goes next. Each test uses one AppPrefs on the backend's
 * context, so it can seed the token expiry before the start or read the stored token and PIN flag
 * afterwards. signInLina stores a session first; without one the program opens on login, and with
 * one plus a stored PIN it opens on PIN unlock.
 */
package app.navigation

import app.SignedInBackend
import app.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The program from its start (MainActivity): the start screen follows the stored session; sign-in, PIN, sign-out and expiry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.alnotia.mobile.AlnoTiaApp::class)
class StartTest {
    private val backend = SignedInBackend()
    private val prefs = AppPrefs(backend.context)

    @After
    fun tearDown() = backend.stop()

    private fun signInLina() = backend.signIn("lina.farouk@northgate.example", "Lina@1234")

    @Test
    fun noSessionStartsOnLoginWhichSignsInWithAMobileNumberAndSetsAPin() {
        val host = startProgram(backend)
        host.awaitText("Sign in with your email or mobile number")
        // An empty submit is refused on the spot with a prompt; a wrong password shows the
        // server's refusal, and the right one moves on to choosing a PIN.
        host.tap("SIGN IN")
        assertTrue(host.shows("Please enter your email/mobile and password"))
        host.type("Email or mobile", "971501110002")
        host.type("Password", "wrong-password")
        host.tap("SIGN IN")
        host.awaitText("Incorrect email or password")
        host.type("Password", "Lina@1234")
        host.tap("SIGN IN")
        host.awaitText("CONFIRM")
        // 1111 is refused as too predictable; 2581 fails to confirm 2580, and one more 2580 entry
        // then reaches home.
        host.enterPin("1111", "CONFIRM")
        assertTrue(host.shows("Choose a less predictable PIN"))
        host.enterPin("2580", "CONFIRM")
        host.enterPin("2581", "CONFIRM")
        assertTrue(host.shows("PINs do not match — please try again"))
        host.enterPin("2580", "CONFIRM")
        host.awaitText("CURRENT SITE")
        assertTrue(prefs.sharedPreferences.getBoolean("pin_setup_complete", false))
    }

    @Test
    fun aValidTokenStartsOnPinUnlockWhichLocksAtTheFifthWrongPin() {
        signInLina()
        val host = startProgram(backend, "1937")
        host.awaitText("Enter your PIN")
        host.enterPin("1234", "UNLOCK")
        assertTrue(host.shows("Incorrect PIN — try again"))
        // Four more wrong entries make five, which locks the keypad; the right PIN during the lock
        // does not open home.
        repeat(4) { host.enterPin("1234", "UNLOCK") }
        assertTrue(host.shows("Too many attempts. Locked for"))
        host.enterPin("1937", "UNLOCK")
        assertFalse(host.shows("CURRENT SITE"))
    }

    @Test
    fun anExpiredTokenStartsOnLogin() {
        signInLina()
        // An expiry one second in the past sends the program to login even though a PIN is stored.
        prefs.sharedPreferences.edit().putLong("token_expiry", System.currentTimeMillis() - 1000).apply()
        val host = startProgram(backend, "1937")
        host.awaitText("Sign in with your email or mobile number")
        assertFalse(host.shows("Enter your PIN"))
    }

    @Test
    fun signOutFromTheDrawerClearsTheSessionAndShowsLogin() {
        signInLina()
        val host = unlockedHome(backend)
        host.tap("☰")
        host.tap("🚪 Sign out")
        host.awaitText("Sign in with your email or mobile number")
        assertNull(prefs.sharedPreferences.getString("access_token", null))
        assertFalse(prefs.sharedPreferences.contains("pin_setup_complete"))
    }

    @Test
    fun aSessionThatExpiresOnHomeSaysSoAndReturnsToLogin() {
        signInLina()
        val host = unlockedHome(backend)
        // The token expires while home is open. The next request, from the profile tab, goes
        // without a token, so the session-expired message is shown as a toast and the stored token
        // is cleared.
        prefs.sharedPreferences.edit().putLong("token_expiry", System.currentTimeMillis() - 1000).commit()
        host.tap("PROFILE")
        host.awaitText("Sign in with your email or mobile number")
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.sharedPreferences.getString("access_token", null))
    }
}

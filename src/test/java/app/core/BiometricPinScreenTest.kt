/*
 * Shows the device PIN screen for two accounts. The first has a terminal PIN that stays on screen
 * after a failed refresh; the second has no PIN assigned.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.pin.PinViewModel
import app.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometricPinScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun linaSeesHerTerminalPinKeptWhenARefreshFailsAndRaviIsToldNoneIsAssigned() {
        val lina = PinViewModel(backend.apiClient)
        val host = ScreenHost(backend) { BiometricPinScreen.show({}, lina, it, 1) }
        // The PIN is shown with its digits spaced apart, so the awaited text includes the spaces.
        host.awaitText("1  9  3  7")
        assertTrue(host.shows("DEVICE PIN"))
        // Writes a zero token expiry into the app preferences with commit, so the refresh tapped
        // next fails and the screen must keep the PIN it already showed.
        AppPrefs(backend.context).sharedPreferences.edit().putLong("token_expiry", 0).commit()
        host.tap("⟳")
        host.awaitText("Could not load your terminal PIN")
        assertTrue(host.shows("1  9  3  7"))

        // signIn returns a client for a second account, which is given to a new view model and
        // host.
        val ravi = PinViewModel(backend.signIn("ravi.menon@northgate.example", "Ravi@1234"))
        ScreenHost(backend) { BiometricPinScreen.show({}, ravi, it, 1) }.awaitText("No terminal PIN has been assigned yet")
    }
}

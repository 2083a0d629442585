package app.core

import android.app.Application
import app.SignedInBackend
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.auth.login.PinMode
import app.auth.login.PinViewModel
import app.prefs.AppPrefs
import com.alnotia.mobile.data.api.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinScreenTest {
    private val backend = SignedInBackend()
    private val prefs = AppPrefs(backend.context)
    private val session = SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs)
    private var successes = 0

    @After
    fun tearDown() = backend.stop()

    private fun pinScreen(mode: PinMode) =
        ScreenHost(backend) { PinScreens.PinEntryScreen(mode, { successes++ }, null, PinViewModel(session), it, 0, 0) }

    @Test
    fun setupRefusesAWeakPinAndAMismatchThenStoresThePin() {
        val host = pinScreen(PinMode.SETUP_ENTER)
        host.enterPin("1111", "CONFIRM", backend)
        assertTrue(host.shows("Choose a less predictable PIN"))
        host.enterPin("2580", "CONFIRM", backend)
        host.enterPin("2581", "CONFIRM", backend)
        assertTrue(host.shows("PINs do not match — please try again"))
        host.enterPin("2580", "CONFIRM", backend)
        assertEquals(1, successes)
        assertTrue(prefs.sharedPreferences.getBoolean("pin_setup_complete", false))
    }

    @Test
    fun unlockRefusesAWrongPinAndLocksAtTheFifth() {
        session.setPin("2580")
        val host = pinScreen(PinMode.UNLOCK)
        host.enterPin("1234", "UNLOCK", backend)
        assertTrue(host.shows("Incorrect PIN — try again"))
        repeat(4) { host.enterPin("1234", "UNLOCK", backend) }
        assertTrue(host.shows("Too many attempts. Locked for"))
        host.enterPin("2580", "UNLOCK", backend)
        assertEquals(0, successes)
    }
}

package app.core

import android.app.Application
import app.SignedInBackend
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.auth.login.LoginViewModel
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
class WelcomeScreenTest {
    private val backend = SignedInBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun blankThenWrongThenRightPasswordSignsInToPinSetup() {
        val prefs = AppPrefs(backend.context)
        val viewModel = LoginViewModel(SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs))
        val navigations = mutableListOf<Boolean>()
        val host = ScreenHost(backend) { WelcomeScreens.WelcomeScreen({ navigations += it }, viewModel, it, 0) }
        host.press("SIGN IN", backend)
        assertTrue(host.shows("Please enter your email/mobile and password"))
        host.type("Email or mobile", "lina.farouk@northgate.example", backend)
        host.type("Password", "wrong-password", backend)
        host.press("SIGN IN", backend)
        host.awaitText("Incorrect email or password")
        host.type("Password", "Lina@1234", backend)
        host.press("SIGN IN", backend)
        backend.await { navigations.isNotEmpty() }
        assertEquals(listOf(true), navigations)
    }
}

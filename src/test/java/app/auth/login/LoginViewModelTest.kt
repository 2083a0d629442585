package app.auth.login

import android.app.Application
import android.os.Looper
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import backend.BackendServer
import com.alnotia.mobile.data.api.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    private lateinit var backend: BackendServer
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("api.base_url", backend.baseUrl())
        val prefs = AppPrefs(RuntimeEnvironment.getApplication())
        viewModel = LoginViewModel(SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs))
    }

    @After
    fun tearDown() {
        System.clearProperty("api.base_url")
        backend.stop()
    }

    private fun state() = viewModel.uiState.value as LoginUiState

    private fun loginAndWait(identifier: String, password: String): LoginUiState {
        viewModel.login(identifier, password)
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while ((state().isLoading || (state().error == null && !state().loginSuccess)) && System.currentTimeMillis() < end)
        return state()
    }

    @Test
    fun blankFieldsAndWrongPasswordShowErrorsThenSignInNeedsPin() {
        viewModel.login(" ", "secret")
        assertEquals("Please enter your email/mobile and password", state().error)
        viewModel.clearError()
        assertEquals(null, state().error)

        val refused = loginAndWait("lina.farouk@northgate.example", "nope")
        assertEquals("Incorrect email or password", refused.error)
        assertFalse(refused.loginSuccess)

        val signedIn = loginAndWait("lina.farouk@northgate.example", "Lina@1234")
        assertTrue(signedIn.loginSuccess)
        assertTrue(signedIn.needsPinSetup)
        assertFalse(signedIn.isLoading)
        assertEquals(null, signedIn.error)
    }
}

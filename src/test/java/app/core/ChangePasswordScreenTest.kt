/*
 * Runs the change-password screen from local validation through a server refusal to success. It
 * then proves the change took effect by signing in with a separate session manager built on the
 * same app preferences. The login continuation is called directly under runBlocking, and only its
 * result type is checked.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.auth.SuccessResult
import app.auth.LoginContinuation
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.password.ChangePasswordViewModel
import app.prefs.AppPrefs
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aShortPasswordAndAWrongCurrentOneAreRefusedThenTheNewPasswordSignsIn() {
        val viewModel = ChangePasswordViewModel(backend.apiClient)
        val host = ScreenHost(backend) { ChangePasswordScreenKt.ChangePasswordScreen({}, viewModel, it, 1) }
        // The current password is wrong on purpose. The length message shows without any request,
        // while the wrong password is only reported after CHANGE PASSWORD is tapped.
        host.type("Current password", "Lina@0000")
        host.type("New password", "short")
        host.type("Confirm new password", "short")
        assertTrue(host.shows("New password must be at least 8 characters."))
        host.type("New password", "Lina@5678!")
        host.type("Confirm new password", "Lina@5678!")
        host.tap("CHANGE PASSWORD")
        host.awaitText("The current password is incorrect.")
        // Retyping only the current password keeps the valid new password and confirmation already
        // entered.
        host.type("Current password", "Lina@1234")
        host.tap("CHANGE PASSWORD")
        host.awaitText("Password changed")
        val prefs = AppPrefs(backend.context)
        val session = SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs)
        // After the change, the old password must no longer sign in and the new one must.
        assertFalse(runBlocking { LoginContinuation("lina.farouk@northgate.example", session, "Lina@1234").invoke() } is SuccessResult)
        assertTrue(runBlocking { LoginContinuation("lina.farouk@northgate.example", session, "Lina@5678!").invoke() } is SuccessResult)
    }
}

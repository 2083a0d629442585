/*
 * Drives the approvals screen against the in-process backend, signed in as a manager account. It
 * reads and taps through ScreenHost and checks the view model's state alongside. One test approves
 * a leave request, rejects a permission only after a reason is typed, then opens the screen for an
 * account without reports. The other fires two decisions back to back and checks that only the
 * first is acted on.
 */
package app.approvals

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.core.ApprovalsScreenKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The approvals screen (route "approvals") as Omar sees it: approve one request, reject another with a reason. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApprovalsScreenTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own server and sign-in, and
     * tearDown stops that server.
     */
    private val backend = SignedInBackend("omar.haddad@northgate.example", "Manager@123")
    private val viewModel = ApprovalsViewModel(backend.apiClient)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun approveOneAndRejectOneWithAReasonThenAUserWithoutTeamIsToldSo() {
        val screen = ScreenHost(backend) { ApprovalsScreenKt.ApprovalsScreen({}, viewModel, it, 1) }
        backend.await { screen.shows("LEAVE REQUESTS (2)") && screen.shows("PERMISSION REQUESTS (2)") }

        screen.tap("APPROVE")
        backend.await { screen.shows("Leave approved.") && screen.shows("LEAVE REQUESTS (1)") }

        // Index -1 picks the last REJECT found. Dialog views are listed after the screen's, so
        // once the dialog is open, -1 means its button, which stays disabled until a reason is
        // typed.
        screen.tap("REJECT", -1)
        assertTrue(screen.shows("Reject request"))
        assertFalse(screen.enabled("REJECT", -1))
        screen.type("Reason (required)", "Short staffed that day")
        screen.tap("REJECT", -1)
        backend.await { screen.shows("Permission rejected.") && screen.shows("PERMISSION REQUESTS (1)") }
        assertEquals(1, viewModel.uiState.value.permissions.size)

        val lina = ApprovalsViewModel(backend.signIn("lina.farouk@northgate.example", "Lina@1234"))
        ScreenHost(backend) { ApprovalsScreenKt.ApprovalsScreen({}, lina, it, 1) }.awaitText("You have no team members.")
    }

    @Test
    fun aDecisionWhileAnotherIsInFlightIsIgnored() {
        backend.await { !viewModel.uiState.value.isLoading }
        // The whitespace-only reason makes this rejection end in the error asserted below. The
        // approval sent while the rejection is pending leaves actioningId at perm-22 and the leave
        // list at two.
        viewModel.submitPermissionDecision("perm-22", "reject", " ", "Permission rejected.")
        viewModel.submitLeaveDecision("lv-22", "approve", null, "Leave approved.")
        assertEquals("perm-22", viewModel.uiState.value.actioningId)
        backend.await { viewModel.uiState.value.error != null }
        assertEquals("A rejection reason is required.", viewModel.uiState.value.error)
        assertEquals(2, viewModel.uiState.value.leave.size)
    }
}

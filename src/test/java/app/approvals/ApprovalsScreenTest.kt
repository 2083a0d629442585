package app.approvals

import android.app.Application
import android.view.View
import android.widget.TextView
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
    private val backend = SignedInBackend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun approveOneAndRejectOneWithAReason() {
        val viewModel = ApprovalsViewModel(backend.signIn("omar.haddad@northgate.example", "Manager@123"))
        val screen = ScreenHost(backend) { ApprovalsScreenKt.ApprovalsScreen({}, viewModel, it, 1) }
        backend.await { screen.shown("LEAVE REQUESTS (2)") && screen.shown("PERMISSION REQUESTS (2)") }

        screen.tap("APPROVE")
        backend.await { screen.shown("Leave approved.") && screen.shown("LEAVE REQUESTS (1)") }

        screen.tap("REJECT", screen.texts().count { it == "REJECT" } - 1)
        assertTrue(screen.shown("Reject request"))
        var reject: View? = screen.all().filterIsInstance<TextView>().last { it.text.toString() == "REJECT" }
        while (!reject!!.isClickable) reject = reject.parent as? View
        assertFalse(reject.isEnabled)
        screen.type("Reason (required)", "Short staffed that day")
        screen.tap("REJECT", screen.texts().count { it == "REJECT" } - 1)
        backend.await { screen.shown("Permission rejected.") && screen.shown("PERMISSION REQUESTS (1)") }
        assertEquals(1, viewModel.uiState.value.permissions.size)
    }
}

package app.core

import android.app.Application
import android.view.View
import android.widget.TextView
import app.ScreenHost
import app.SignedInBackend
import app.leave.LeaveViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The leave screen (route "leave") as Lina sees it: balances, the status filter, apply for 2 days, cancel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeaveScreenTest {
    private val backend = SignedInBackend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun balancesRequestsFilterApplyTwoDaysAndCancel() {
        val viewModel = LeaveViewModel(backend.signIn("lina.farouk@northgate.example", "Lina@1234"))
        val screen = ScreenHost(backend) { LetterScreen({}, viewModel, it, 0) }
        backend.await { screen.shown("Annual Leave") && screen.shown("rejected") }
        assertTrue(screen.shown("LEAVE BALANCES") && screen.shown("approved") && screen.shown("pending_approval"))

        screen.tap("APPROVED")
        assertTrue(screen.shown("approved"))
        assertFalse(screen.shown("rejected") || screen.shown("pending_approval"))
        screen.tap("ALL")
        assertTrue(screen.shown("rejected"))

        screen.tap("APPLY FOR LEAVE")
        screen.tap("Annual Leave", screen.texts().count { it == "Annual Leave" } - 1)
        val from = LocalDate.now().plusDays(20)
        screen.tap("From Date")
        screen.type("Date (yyyy-MM-dd)", from.toString())
        screen.tap("OK")
        screen.tap("To Date")
        screen.type("Date (yyyy-MM-dd)", from.minusDays(1).toString())
        screen.tap("OK")
        var submit: View? = screen.all().filterIsInstance<TextView>().first { it.text.toString() == "SUBMIT" }
        while (!submit!!.isClickable) submit = submit.parent as? View
        assertFalse(submit.isEnabled)
        screen.tap("To Date")
        screen.type("Date (yyyy-MM-dd)", from.plusDays(1).toString())
        screen.tap("OK")
        assertTrue(screen.shown("2 days"))
        screen.type("Reason", "Family visit")
        screen.tap("SUBMIT")
        val row = "$from → ${from.plusDays(1)}  (2 days)"
        backend.await { screen.shown(row) && !screen.shown("Apply for Leave") }

        val pending = screen.texts().count { it == "pending_approval" }
        screen.tap("CANCEL REQUEST", screen.texts().count { it == "CANCEL REQUEST" } - 1)
        backend.await { screen.texts().count { it == "pending_approval" } == pending - 1 }
        assertTrue(screen.shown("cancelled"))
    }
}

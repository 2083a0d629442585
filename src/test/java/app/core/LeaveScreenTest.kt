/*
 * Exercises the leave screen and its view model against the signed-in backend. Balances and
 * requests load, the status filter hides other statuses, and a two-day application is validated,
 * submitted and then cancelled. The view model is a field used by both tests. The second test
 * calls apply directly to see the balance check refuse a long unpaid request.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.leave.LeaveViewModel
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    private val viewModel = LeaveViewModel(backend.apiClient)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun balancesRequestsFilterApplyTwoDaysAndCancel() {
        val screen = ScreenHost(backend) { LetterScreen({}, viewModel, it, 0) }
        // Waits for both a balance name and an older rejected request, so that the balances and
        // the request list have both loaded.
        backend.await { screen.shows("Annual Leave") && screen.shows("rejected") }
        assertTrue(screen.shows("LEAVE BALANCES") && screen.shows("approved") && screen.shows("pending_approval"))

        screen.tap("APPROVED")
        assertTrue(screen.shows("approved"))
        // With the approved filter on, no rejected or pending request may show.
        assertFalse(screen.shows("rejected") || screen.shows("pending_approval"))
        screen.tap("ALL")
        assertTrue(screen.shows("rejected"))

        screen.tap("APPLY FOR LEAVE")
        screen.tap("Annual Leave", -1)
        // Starting twenty days ahead keeps both dates in the future.
        val from = LocalDate.now().plusDays(20)
        screen.tap("From Date")
        screen.type("Date (yyyy-MM-dd)", from.toString())
        screen.tap("OK")
        screen.tap("To Date")
        // A To date one day before From must leave SUBMIT disabled.
        screen.type("Date (yyyy-MM-dd)", from.minusDays(1).toString())
        screen.tap("OK")
        assertFalse(screen.enabled("SUBMIT"))
        screen.tap("To Date")
        screen.type("Date (yyyy-MM-dd)", from.plusDays(1).toString())
        screen.tap("OK")
        // From plus the next day counts as 2 days, so both ends of the range are included.
        assertTrue(screen.shows("2 days"))
        screen.type("Reason", "Family visit")
        screen.tap("SUBMIT")
        // The new row shows the range and day count. Waiting for it and for the form title to
        // disappear confirms that submission closed the form.
        val row = "$from → ${from.plusDays(1)}  (2 days)"
        backend.await { screen.shows(row) && !screen.shows("Apply for Leave") }

        // Counts the pending requests first, so the cancel check needs exactly one fewer.
        val pending = screen.texts().count { it == "pending_approval" }
        screen.tap("CANCEL REQUEST", -1)
        backend.await { screen.texts().count { it == "pending_approval" } == pending - 1 }
        assertTrue(screen.shows("cancelled"))
    }

    @Test
    fun moreDaysThanTheBalanceAreRefused() {
        // Waits for the first load so that the request count below is the seeded one.
        backend.await { !viewModel.state.value.isLoading }
        val from = LocalDate.now().plusDays(40)
        // Asks for unpaid leave from day 40 to day 50, which is 11 days with both ends counted;
        // the backend refuses it.
        viewModel.apply("unpaid", from.toString(), from.plusDays(10).toString(), "")
        backend.await { viewModel.state.value.error != null }
        assertEquals("Failed to submit leave request", viewModel.state.value.error)
        // The refusal adds no request, so the three seeded requests remain.
        assertEquals(3, viewModel.state.value.requests.size)
    }
}

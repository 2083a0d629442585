package app.leave

import android.app.Application
import androidx.lifecycle.Z_2
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeaveViewModelTest {
    private lateinit var backend: SignedInBackend
    private lateinit var viewModel: LeaveViewModel

    @Before
    fun setUp() {
        backend = SignedInBackend()
        viewModel = LeaveViewModel(backend.signIn("lina.farouk@northgate.example", "Lina@1234"))
        backend.await { !state().isLoading }
    }

    @After
    fun tearDown() = backend.close()

    private fun state() = viewModel.state.value

    private fun annual() = state().balances.first { it.leaveTypeId == "annual" }

    @Test
    fun balancesAndRequestsLoadThenApplyTwoDaysAndCancel() {
        assertEquals(listOf("annual", "sick", "unpaid"), state().balances.map { it.leaveTypeId })
        assertEquals(24.0, annual().balance, 0.0)
        assertEquals(setOf("approved", "pending_approval", "rejected"), state().requests.map { it.status }.toSet())

        LeaveViewModelAction(viewModel, 2).a()
        assertTrue(state().showApplyForm)
        val from = LocalDate.now().plusDays(20)
        viewModel.apply("annual", from.toString(), from.plusDays(1).toString(), "Family visit")
        backend.await { state().requests.size == 4 && !state().isLoading }
        val applied = state().requests.first { it.fromDate == from.toString() }
        assertEquals("pending_approval", applied.status)
        assertEquals(2.0, applied.days, 0.0)
        assertEquals(22.0, annual().balance, 0.0)
        assertEquals(5.0, annual().pending, 0.0)
        assertFalse(state().showApplyForm)

        // As RequestItemClickAction 7 (the card's cancel) launches it.
        D4.B_2.t(Z_2.l(viewModel), null, null, CancelLeaveBlock(viewModel, applied.id, null), 3)
        backend.await { state().requests.first { it.id == applied.id }.status == "cancelled" }
        assertEquals(24.0, annual().balance, 0.0)
        assertNull(state().error)
    }

    @Test
    fun moreDaysThanTheBalanceIsRefusedAndTheBannerCloses() {
        val from = LocalDate.now().plusDays(40)
        viewModel.apply("unpaid", from.toString(), from.plusDays(10).toString(), "")
        backend.await { state().error != null }
        assertEquals("Failed to submit leave request", state().error)
        assertEquals(3, state().requests.size)

        LeaveViewModelAction(viewModel, 1).a()
        assertNull(state().error)
    }
}

package app.permission.ui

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
class PermissionViewModelTest {
    private lateinit var backend: SignedInBackend
    private lateinit var viewModel: PermissionViewModel

    @Before
    fun setUp() {
        backend = SignedInBackend()
        viewModel = PermissionViewModel(backend.signIn("lina.farouk@northgate.example", "Lina@1234"))
        backend.await { !state().isLoading }
    }

    @After
    fun tearDown() = backend.close()

    private fun state() = viewModel.uiState.value

    /** As the dialog's confirm (FilterChangeListener 1) launches it. */
    private fun submit(from: String, to: String) = D4.B_2.t(Z_2.l(viewModel), null, null,
        SubmitPermissionJob(viewModel, LocalDate.now().toString(), from, to, "personal", "Bank visit", null), 3)

    @Test
    fun summaryLoadsThenRequestTwoHoursAndCancel() {
        assertTrue(state().policy!!.enabled)
        assertEquals(4.0, state().policy!!.maxHoursPerRequest, 0.0)
        val used = state().balance!!
        assertEquals(2, state().requests.size)

        PermissionViewModelAction(viewModel, 3).a()
        assertTrue(state().showRequestDialog)
        submit("09:00", "11:00")
        backend.await { state().requests.size == 3 && !state().isLoading }
        val sent = state().requests.first { it.fromTime == "09:00" }
        assertEquals("pending", sent.status)
        assertEquals(2.0, sent.hours, 0.0)
        assertEquals("Permission requested — pending approval.", state().message)
        assertFalse(state().showRequestDialog)
        assertEquals(used.usedHours + 2.0, state().balance!!.usedHours, 0.0)
        assertEquals(used.usedCount + 1, state().balance!!.usedCount)

        PermissionViewModelAction(viewModel, 1).a()
        assertNull(state().message)
        // As RequestItemClickAction 11 (the card's cancel) launches it.
        D4.B_2.t(Z_2.l(viewModel), null, null, CancelPermissionJob(viewModel, sent.id, null), 3)
        backend.await { state().requests.first { it.id == sent.id }.status == "cancelled" }
        assertEquals("Request cancelled.", state().message)
        assertEquals(used.usedCount, state().balance!!.usedCount)
    }

    @Test
    fun moreHoursThanThePolicyAllowsIsRefusedWithTheServerMessage() {
        submit("09:00", "13:30")
        backend.await { state().error != null }
        assertEquals("A single permission cannot exceed 4 hours.", state().error)
        assertFalse(state().isSubmitting)
        assertEquals(2, state().requests.size)

        PermissionViewModelAction(viewModel, 0).a()
        assertNull(state().error)
    }
}

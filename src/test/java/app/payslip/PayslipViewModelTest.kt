package app.payslip

import android.app.Application
import app.SignedInBackend
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayslipViewModelTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun listLoadsOnCreationAndDetailAddsUpEarningsAndDeductions() {
        val viewModel = PayslipViewModel(backend.apiClient, backend.context)
        backend.await { !viewModel.state.value.isLoading }
        val list = viewModel.state.value
        assertNull(list.error)
        assertEquals(listOf("ps-1002-1", "ps-1002-2", "ps-1002-3"), list.payslips.map { it.id })

        assertEquals(16700.0, list.payslips[0].netPay, 0.001)

        // A tap on a summary launches the detail load as RequestItemClickAction does.
        D4.B_2.t(viewModel.viewModelScope, null, null, PayslipDetailLoader(viewModel, "ps-1002-2", null), 3)
        backend.await { viewModel.state.value.selectedPayslip != null }
        val detail = viewModel.state.value.selectedPayslip!!
        assertEquals(4, detail.earnings.size)
        assertEquals(18150.5, detail.grossPay, 0.001)
        assertEquals(17350.5, detail.netPay, 0.001)
        assertEquals(list.payslips, viewModel.state.value.payslips)

        // A failed detail load keeps the list and the shown payslip and says so.
        D4.B_2.t(viewModel.viewModelScope, null, null, PayslipDetailLoader(viewModel, "ps-9999", null), 3)
        backend.await { viewModel.state.value.error != null }
        assertEquals("Failed to load payslip detail", viewModel.state.value.error)
        assertEquals(detail, viewModel.state.value.selectedPayslip)
        assertEquals(list.payslips, viewModel.state.value.payslips)
    }
}

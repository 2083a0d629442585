/*
 * Immutable payslip screen state, replaced through copy or a new instance. Its defaults describe
 * an idle, empty screen.
 */
package app.payslip

import com.alnotia.mobile.data.api.PayslipDetail
import com.alnotia.mobile.data.api.PayslipSummary

data class PayslipUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val payslips: List<PayslipSummary> = emptyList(),
    @JvmField val selectedPayslip: PayslipDetail? = null,
    @JvmField val error: String? = null
)

package app.payslip

import com.alnotia.mobile.data.api.PayslipDetail

/**
 * The defaults describe an idle state with no payslips, no selection and no error.
 */
data class PayslipUiState(
    val isLoading: Boolean = false,
    val payslips: List<PayslipDetail> = emptyList(),
    val selectedPayslip: PayslipDetail? = null,
    val error: String? = null
)

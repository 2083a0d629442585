/*
 * Loads one payslip's detail into the view model state. The class wraps that load as a suspend
 * lambda taking a coroutine scope so it can be launched.
 */
package app.payslip

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun PayslipViewModel.loadPayslipDetail(payslipId: String) {
    // Only the loading and error fields are reset here, so the payslip list stays on screen during
    // the load.
    mutableState.value = mutableState.value.copy(isLoading = true, error = null)
    try {
        val response = apiClient.service.getPayslipDetail(payslipId)
        if (response.isSuccessful) {
            val body = response.body()
            // A successful response with no body or no data sets selectedPayslip to null.
            mutableState.value = mutableState.value.copy(
                selectedPayslip = body?.data,
                isLoading = false
            )
        } else {
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                error = "Failed to load payslip detail"
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than shown as a load error.
        throw e
    } catch (_: Exception) {
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            error = "Failed to load payslip detail"
        )
    }
}

/** The detail load that a tap on a payslip summary launches. */
class PayslipDetailLoader(
    private val viewModel: PayslipViewModel,
    private val payslipId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPayslipDetail(payslipId)
}

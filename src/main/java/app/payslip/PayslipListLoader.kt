/*
 * Fetches the payslip list and replaces the whole view model state with the outcome. The class
 * wraps the fetch as a scope-taking suspend lambda for launching.
 */
package app.payslip

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun PayslipViewModel.loadPayslips() {
    try {
        val response = apiClient.service.getPayslips()
        if (response.isSuccessful) {
            val body = response.body()
            // Building a fresh PayslipUiState drops any selected payslip and earlier error, and a
            // missing body or missing data gives an empty list.
            mutableState.value = PayslipUiState(
                isLoading = false,
                payslips = body?.data ?: emptyList()
            )
        } else {
            mutableState.value = PayslipUiState(
                isLoading = false,
                error = "Failed to load payslips"
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine instead of setting an error.
        throw e
    } catch (_: Exception) {
        mutableState.value = PayslipUiState(
            isLoading = false,
            error = "Failed to load payslips"
        )
    }
}

/** The list load that PayslipViewModel launches on creation. */
class PayslipListLoader(
    private val viewModel: PayslipViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPayslips()
}

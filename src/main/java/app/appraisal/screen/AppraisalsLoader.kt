/*
 * Loads the appraisal list through the view model's API service and publishes the loading flag,
 * the list and any error in the view model's state. Each new state is built with the private copy
 * helper at the end.
 */
package app.appraisal.screen

import com.alnotia.mobile.data.api.AppraisalSummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The list load that AppraisalsViewModel and its refresh launch. */
class AppraisalsLoader(
    private val viewModel: AppraisalsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The error is cleared at the start, so a refresh hides the previous message while it
        // runs.
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.apiClient.service.getAppraisals()
            if (response.isSuccessful) {
                val responseBody = response.body()
                // A successful response with no body or no data yields an empty list rather than
                // an error.
                val list = responseBody?.data ?: emptyList()
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    appraisals = list
                )
            } else {
                // On failure appraisals is left as it was, so an earlier list stays visible
                // alongside the error.
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    error = "Failed to load appraisals"
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled, instead of being caught
            // below and shown as a load failure.
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = "Failed to load appraisals"
            )
        }
    }
}

/** Kotlin's copy for the Java state class: an argument left out keeps the current value. */
private fun AppraisalsUiState.copy(
    isLoading: Boolean = this.isLoading,
    appraisals: List<AppraisalSummary> = this.appraisals,
    error: String? = this.error,
) = AppraisalsUiState(isLoading, appraisals, error)

/*
 * Loads one appraisal's detail through the view model's API service and writes the outcome into
 * that view model's state. It is typed as a suspend function of a CoroutineScope, so a launch can
 * run it directly. Both the scope and the completion argument go unused.
 */
package app.appraisal.screen

import com.alnotia.mobile.data.api.AppraisalDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The detail load that AppraisalIdUpdater launches when the shown id changes. */
class AppraisalDetailLoader(
    private val viewModel: AppraisalViewModel,
    private val appraisalId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // isLoading is raised before the request starts. Any earlier error stays visible until
        // this load finishes.
        viewModel.state.value = viewModel.state.value.copy(isLoading = true)
        try {
            val response = viewModel.apiClient.service.getAppraisal(appraisalId)
            val responseBody = response.body()
            val appraisal: AppraisalDetail? = responseBody?.data
            // A successful HTTP status that carries no data still counts as a failure. On any
            // failure the previously loaded detail is kept.
            if (response.isSuccessful && appraisal != null) {
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    detail = appraisal,
                    error = null
                )
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    error = "Failed to load appraisal"
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a superseded load stops, rather than being reported
            // as a failed load.
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = "Failed to load appraisal"
            )
        }
    }
}

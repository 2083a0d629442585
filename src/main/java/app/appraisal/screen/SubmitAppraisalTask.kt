/*
 * Submits the self-assessment as a suspending block. It first marks the state as submitting, then
 * calls the API, then writes either the returned detail with a success message or an error
 * message.
 */
package app.appraisal.screen

import com.alnotia.mobile.data.api.SubmitScore
import com.alnotia.mobile.data.api.SubmitSelfRequest
import com.alnotia.mobile.data.api.errorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Sends the self-assessment (SubmitAction launches it); the returned detail replaces the shown one. */
class SubmitAppraisalTask(
    private val viewModel: AppraisalViewModel,
    private val appraisalId: String,
    private val scores: List<SubmitScore>,
    private val comments: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Both old messages are cleared and submitting is set before the request, so the screen
        // shows only the in-flight state.
        state.value = state.value.copy(submitting = true, error = null, success = null)
        try {
            val response = viewModel.apiClient.service.submitSelfAppraisal(appraisalId, SubmitSelfRequest(scores, comments))
            val detail = response.body()?.data
            // Success needs both a successful response and non-null body data. A successful
            // response without data takes the error branch.
            state.value = if (response.isSuccessful && detail != null) {
                state.value.copy(submitting = false, detail = detail, success = "Self-assessment submitted.")
            } else {
                state.value.copy(submitting = false, error = response.errorMessage("Failed to submit self-assessment"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every write copies the current state.value, so fields changed by others during the
            // request are kept.
            state.value = state.value.copy(submitting = false, error = "Failed to submit self-assessment")
        }
    }
}

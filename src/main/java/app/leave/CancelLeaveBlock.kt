/*
 * Cancels one leave request by id, run as a suspend function object that receives a
 * CoroutineScope. An HTTP success reloads the view model's data, while a failed response or an
 * exception copies an error into the state.
 */
package app.leave

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The cancel that RequestItemClickAction launches for a pending leave request. */
class CancelLeaveBlock(
    private val viewModel: LeaveViewModel,
    private val leaveId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        val response = viewModel.repository.service.cancelLeave(leaveId)
        if (response.raw().isSuccessful) {
            viewModel.reload()
        } else {
            viewModel.state.value = viewModel.state.value.copy(
                error = "Failed to cancel leave request",
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled scope is not reported as a network error.
        throw e
    } catch (_: Exception) {
        viewModel.state.value = viewModel.state.value.copy(
            error = "Network error \u2014 please try again",
        )
    }
}
}

/*
 * Sends a cancel request for one permission request id and writes the outcome into the view
 * model's UI state. On success it sets a confirmation message and then calls onActionDone. An
 * unsuccessful response gets an error built from the response. Any other exception gets a generic
 * network error.
 */
package app.permission.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class CancelPermissionJob(
    private val repository: PermissionViewModel,
    private val requestId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val http = repository.apiClient.service.cancelPermission(requestId)
            if (http.isSuccessful) {
                repository.uiState.value = repository.uiState.value.copy(message = "Request cancelled.")
                repository.onActionDone()
            } else {
                repository.uiState.value = repository.uiState.value.copy(
                    error = repository.errorMessage(http, "Failed to cancel request")
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported to the user as a network
            // error.
            throw e
        } catch (_: Exception) {
            repository.uiState.value = repository.uiState.value.copy(error = "Network error — please try again")
        }
    }
}

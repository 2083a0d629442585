/*
 * Submits a new permission request built from the constructor values and tracks isSubmitting in
 * the view model's UI state, ending with either a message or an error. On a successful response it
 * picks the message from the returned status and calls onActionDone. An unsuccessful response gets
 * an error built from the response, and any other exception a generic network error.
 */
package app.permission.ui

import com.alnotia.mobile.data.api.CreatePermissionRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class SubmitPermissionJob(
    private val repository: PermissionViewModel,
    private val userId: String,
    private val type: String,
    private val startDate: String,
    private val endDate: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Clears any earlier error so that a retry does not show a stale one.
        repository.uiState.value = repository.uiState.value.copy(isSubmitting = true, error = null)
        try {
            // A blank or whitespace-only note is sent as a null reason rather than an empty
            // string.
            val body = CreatePermissionRequest(
                permissionDate = userId,
                fromTime = type,
                toTime = startDate,
                permissionType = endDate,
                reason = note?.takeIf { it.isNotBlank() },
            )
            val http = repository.apiClient.service.createPermission(body)
            if (http.isSuccessful) {
                val data = http.body()?.data
                // Only an exact "approved" status counts as auto-approved; a null body or any
                // other status gives the pending message.
                val autoApproved = data?.status == "approved"
                val msg = if (autoApproved) "Permission approved." else "Permission requested — pending approval."
                repository.uiState.value = repository.uiState.value.copy(
                    isSubmitting = false, isDone = false, message = msg
                )
                repository.onActionDone()
            } else {
                repository.uiState.value = repository.uiState.value.copy(
                    isSubmitting = false, error = repository.errorMessage(http, "Failed to submit request")
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            repository.uiState.value = repository.uiState.value.copy(
                isSubmitting = false, error = "Network error — please try again"
            )
        }
    }
}

/*
 * Mirrors the leave decision flow for a team permission request, calling actionTeamPermission
 * instead. The request id goes into actioningId so the matching card shows busy until the call
 * ends. A success sets info to successMessage and calls load to fetch fresh lists, while a failure
 * sets error and leaves the lists unchanged.
 */
package app.approvals

import com.alnotia.mobile.data.api.ActionRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun ApprovalsViewModel.teamPermissionAction(
    id: String,
    action: String,
    reason: String?,
    successMessage: String,
) {
    // Any error from an earlier action is removed before the new call starts.
    uiState.value = uiState.value.copy(actioningId = id, error = null)
    try {
        val resp = apiClient.service.actionTeamPermission(
            id,
            ActionRequest(action, reason),
        )
        if (resp.isSuccessful) {
            uiState.value = uiState.value.copy(
                actioningId = null,
                info = successMessage,
            )
            // The reload keeps info, so the success message stays visible alongside the refreshed
            // lists.
            load()
        } else {
            // The server's error text is extracted from the failed response.
            uiState.value = uiState.value.copy(
                actioningId = null,
                error = ApprovalsViewModel.extractErrorMessage(this, resp),
            )
        }
    } catch (e: CancellationException) {
        // Cancellation passes through untouched rather than being shown as a network error.
        throw e
    } catch (_: Exception) {
        uiState.value = uiState.value.copy(
            actioningId = null,
            error = "Network error — please try again",
        )
    }
}

/** The team permission decision that ApprovalsViewModel launches; reason is null when approving. */
class TeamPermissionActionCoroutine(
    private val viewModel: ApprovalsViewModel,
    private val id: String,
    private val action: String,
    private val reason: String?,
    private val successMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.teamPermissionAction(id, action, reason, successMessage)
}

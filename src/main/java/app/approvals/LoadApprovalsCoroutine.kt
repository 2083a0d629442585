/*
 * Loads team leave and permission requests into ApprovalsViewModel's uiState when
 * LoadApprovalsCoroutine runs it. isLoading is raised first, and then the two requests run one
 * after the other. A single copy then stores both lists, the no-team flag and any error. The copy
 * helper keeps every field it is not given, so actioningId and info survive a reload.
 */
package app.approvals

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun ApprovalsViewModel.loadApprovals() {
    uiState.value = uiState.value.copy(isLoading = true)
    try {
        val leaveResp = apiClient.service.getTeamLeaveRequests("submitted")
        val permResp = apiClient.service.getTeamPermissions("pending")
        // Both lists forbidden means the user has no team to approve for
        val no403 = (leaveResp.code() == 403) && (permResp.code() == 403)
        // A missing body gives an empty list. The error is set only when both calls fail and not
        // both with 403, so leave 200 with permissions 500 shows the leave list and no error.
        uiState.value = uiState.value.copy(
            isLoading = false,
            leave = leaveResp.body()?.data.orEmpty(),
            permissions = permResp.body()?.data.orEmpty(),
            noTeam = no403,
            error = if (no403 || leaveResp.isSuccessful || permResp.isSuccessful) null else "Failed to load approvals",
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a load
        // failure.
        throw e
    } catch (_: Exception) {
        // Any other exception keeps whatever lists were already shown.
        uiState.value = uiState.value.copy(
            isLoading = false,
            error = "Failed to load approvals",
        )
    }
}

/** The load that ApprovalsViewModel.load launches. */
class LoadApprovalsCoroutine(
    private val viewModel: ApprovalsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadApprovals()
}

/** Kotlin's named copy of the Java state: each value defaults to the state's own. */
internal fun ApprovalsUiState.copy(
    isLoading: Boolean = this.isLoading, leave: List<*> = this.leave, permissions: List<*> = this.permissions,
    actioningId: String? = this.actioningId, noTeam: Boolean = this.noTeam, error: String? = this.error, info: String? = this.info,
) = ApprovalsUiState(isLoading, leave, permissions, actioningId, noTeam, error, info)

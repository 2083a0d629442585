package app.approvals

import com.alnotia.mobile.data.api.ActionRequest

private suspend fun ApprovalsViewModel.teamPermissionAction(
    id: String,
    action: String,
    reason: String,
    successMessage: String,
) {
    // Marks this id as in flight so its card shows busy. Any earlier error is cleared first.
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
            // The list is reloaded only after success, so the actioned request drops out.
            load()
        } else {
            uiState.value = uiState.value.copy(
                actioningId = null,
                error = extractErrorMessage(resp),
            )
        }
    } catch (_: Exception) {
        // Any exception ends here, and the busy marker is cleared.
        uiState.value = uiState.value.copy(
            actioningId = null,
            error = "Network error — please try again",
        )
    }
}

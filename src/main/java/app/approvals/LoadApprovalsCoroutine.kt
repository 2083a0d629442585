package app.approvals

private suspend fun ApprovalsViewModel.loadApprovals() {
    uiState.value = uiState.value.copy(isLoading = true)
    try {
        // The two lists are fetched one after the other. Leave uses status "submitted";
        // permissions use "pending".
        val leaveResp = apiClient.service.getTeamLeaveRequests("submitted")
        val permResp = apiClient.service.getTeamPermissions("pending")
        // Both lists forbidden means the user has no team to approve for
        val no403 = (leaveResp.code() == 403) && (permResp.code() == 403)
        // An error is set only when both calls fail and not both with 403. If one succeeds, the
        // failed list is simply empty.
        uiState.value = uiState.value.copy(
            isLoading = false,
            leave = leaveResp.body()?.data.orEmpty(),
            permissions = permResp.body()?.data.orEmpty(),
            noTeam = no403,
            error = if (no403 || leaveResp.isSuccessful || permResp.isSuccessful) null else "Failed to load approvals",
        )
    } catch (_: Exception) {
        // On an exception the previous lists and noTeam are kept.
        uiState.value = uiState.value.copy(
            isLoading = false,
            error = "Failed to load approvals",
        )
    }
}

package app.leave

internal suspend fun CancelLeaveBlock(viewModel: LeaveViewModel, leaveId: String) {
    try {
        val response = viewModel.repository.service.cancelLeave(leaveId)
        // On success the list is refetched rather than edited locally; failures keep the current
        // list.
        if (response.raw().isSuccessful) {
            viewModel.reload()
        } else {
            viewModel.state.value = viewModel.state.value.copy(
                error = "Failed to cancel leave request",
            )
        }
    } catch (_: Exception) {
        viewModel.state.value = viewModel.state.value.copy(
            error = "Network error \u2014 please try again",
        )
    }
}

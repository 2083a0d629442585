package app.permission.ui

class CancelPermissionJob(
    private val repository: PermissionRepository,
    private val requestId: String,
) {
    suspend fun run() {
        try {
            val http = repository.apiClient.service.cancelPermission(requestId)
            if (http.isSuccessful) {
                repository.uiState.value = repository.uiState.value.copy(message = "Request cancelled.")
                // Runs only after a successful response; failures just set an error.
                repository.onActionDone()
            } else {
                repository.uiState.value = repository.uiState.value.copy(
                    error = repository.errorMessage(http, "Failed to cancel request")
                )
            }
        } catch (_: Exception) {
            // Any exception, whatever its cause, is shown as a network error.
            repository.uiState.value = repository.uiState.value.copy(error = "Network error — please try again")
        }
    }
}

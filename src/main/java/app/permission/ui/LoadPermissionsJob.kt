/*
 * Fetches the current user's permissions and copies the policy, balance and request list into the
 * view model's UI state, setting isLoading while the call runs.
 */
package app.permission.ui

import kotlin.coroutines.cancellation.CancellationException

class LoadPermissionsJob(
    private val repository: PermissionViewModel,
) {
    suspend fun run() {
        repository.uiState.value = repository.uiState.value.copy(isLoading = true)
        try {
            val http = repository.apiClient.service.getMyPermissions()
            val data = http.body()?.data
            // A success code with a missing body or missing data is treated the same as a failed
            // response.
            if (http.isSuccessful && data != null) {
                repository.uiState.value = repository.uiState.value.copy(
                    isLoading = false,
                    policy = data.policy,
                    balance = data.balance,
                    requests = data.requests,
                )
            } else {
                repository.uiState.value = repository.uiState.value.copy(
                    isLoading = false, error = "Failed to load permissions"
                )
            }
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so cancellation propagates; isLoading is then
            // left true.
            throw e
        } catch (_: Exception) {
            repository.uiState.value = repository.uiState.value.copy(
                isLoading = false, error = "Failed to load permissions"
            )
        }
    }
}

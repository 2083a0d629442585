/*
 * Waits 2.5 seconds, then clears both the success and error messages in uiState, leaving every
 * other field unchanged.
 */
package app.attendance2

import kotlinx.coroutines.delay

internal class StatusClearer(private val viewModel: TeamLoggingViewModel) {
    suspend fun clear() {
        delay(2500) // Show success/error for 2.5 seconds
        viewModel.uiState.value = viewModel.uiState.value.copy(
            successMessage = null,
            errorMessage = null,
        )
    }
}

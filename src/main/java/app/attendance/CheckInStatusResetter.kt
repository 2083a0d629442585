/*
 * Waits, then clears both status messages in one state update; if the wait is cancelled, the
 * messages stay shown.
 */
package app.attendance

import kotlinx.coroutines.delay

/** Clears the success/error status after 2.5s. */
internal class CheckInStatusResetter(private val viewModel: AttendanceViewModel) {

    suspend fun run() {
        delay(2500)
        viewModel._uiState.value = viewModel.uiState.value.copy(errorMessage = null, successMessage = null)
    }
}

/*
 * Refreshes today's attendance record in the UI state. Success replaces the record and clears any
 * error; an error code or thrown error sets a message and keeps the previous record.
 */
package app.attendance

import kotlin.coroutines.cancellation.CancellationException

/** Fetches today's attendance record. */
internal class TodayAttendanceLoader(private val viewModel: AttendanceViewModel) {

    suspend fun run() {
        try {
            val resp = viewModel.apiClient.getService().getTodayAttendance()
            if (resp.isSuccessful) {
                // A missing body stores a null record.
                val data = resp.body()?.data
                viewModel._uiState.value = viewModel.uiState.value.copy(todayRecord = data, errorMessage = null)
            } else {
                viewModel._uiState.value = viewModel.uiState.value.copy(errorMessage = "Failed to load today's attendance (${resp.code()})")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            viewModel._uiState.value = viewModel.uiState.value.copy(errorMessage = "Network error — check your connection")
        }
    }
}

/*
 * Loads the attendance records for the month the view model's calendar points at, turns them into
 * a four-count summary and publishes both with the month label. The loading flag is cleared on
 * every exit except cancellation, and any failure shows an empty month.
 */
package app.attendance

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** Loads the month's attendance history and computes the summary. */
internal class AttendanceHistoryLoader(private val viewModel: AttendanceViewModel) {

    suspend fun run() {
        viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = true)
        // Cloned so that setting the day here leaves the shared calendar untouched.
        val cal = viewModel.calendar.clone() as Calendar
        cal.set(Calendar.DAY_OF_MONTH, 1)
        val start = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time)
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        val end = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time)
        val label = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(viewModel.calendar.time)
        try {
            val resp = viewModel.apiClient.getService().getAttendanceHistory(start, end)
            if (resp.isSuccessful) {
                val records = resp.body()?.data ?: emptyList()
                // Lateness is counted separately from status, so a late present record adds to two
                // counts.
                val summary = MonthlySummary(
                    records.count { it.status == "present" },
                    records.count { it.status == "absent" },
                    records.count { it.isLate },
                    records.count { it.status == "on_leave" },
                )
                viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false, monthlyRecords = records, monthlySummary = summary, currentMonthLabel = label)
                return
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not swallowed as a load failure.
            throw e
        } catch (_: Exception) {}
        viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false, monthlyRecords = emptyList<Any>(), monthlySummary = MonthlySummary(0, 0, 0, 0), currentMonthLabel = label)
    }
}

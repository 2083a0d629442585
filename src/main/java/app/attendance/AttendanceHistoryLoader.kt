package app.attendance

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Loads the month's attendance history and computes the summary. */
internal class AttendanceHistoryLoader(private val viewModel: AttendanceViewModel) {

    suspend fun run() {
        viewModel._state.value = viewModel.stateFlow.value.copy(isLoading = true)
        // Clone, so moving the day leaves the shared calendar untouched.
        val cal = viewModel.calendar.clone() as Calendar
        cal.set(Calendar.DAY_OF_MONTH, 1)
        val start = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time)
        // getActualMaximum gives the month's length, e.g. 30 for April and 28 or 29 for February.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        val end = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time)
        val label = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(viewModel.calendar.time)
        try {
            val resp = viewModel.apiClient.getService().getAttendanceHistory(start, end)
            if (resp.isSuccessful) {
                // A missing body counts as an empty month, so every summary count is zero.
                val records = resp.body()?.data ?: emptyList()
                val summary = MonthlySummary(
                    totalDaysPresent = records.count { it.status == "present" },
                    totalDaysAbsent = records.count { it.status == "absent" },
                    totalDaysLate = records.count { it.isLate },
                    totalLeaveDays = records.count { it.status == "on_leave" },
                )
                viewModel._state.value = viewModel.stateFlow.value.copy(isLoading = false, monthlyRecords = records, monthlySummary = summary, currentMonthLabel = label)
            }
            // Only a thrown exception reaches the fallback update below.
            return
        } catch (_: Exception) {}
        viewModel._state.value = viewModel.stateFlow.value.copy(isLoading = false, currentMonthLabel = label)
    }
}

package app.timer

import com.alnotia.mobile.data.api.ActiveTimer
import com.alnotia.mobile.data.api.ExtTask

/**
 * The timesheet screen's state. The running task is left out of [tasks]; [starting] is the busy
 * flag of a start or stop; [success] and [error] are the two dismissable cards; [tab] is
 * "pending" or "completed".
 */
data class TimesheetUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val tasks: List<ExtTask> = emptyList(),
    @JvmField val activeTimer: ActiveTimer? = null,
    @JvmField val starting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val success: String? = null,
    @JvmField val successTone: String? = null,
    @JvmField val notes: String = "",
    @JvmField val tab: String = "pending",
) {
    fun pendingTasks(): List<ExtTask> = tasks.filter { it.status != "completed" }

    fun completedTasks(): List<ExtTask> = tasks.filter { it.status == "completed" }

    /** The selected tab's tasks, as the ArrayList the list builder takes. */
    fun visibleTasks(): ArrayList<ExtTask> = ArrayList(if (tab == "completed") completedTasks() else pendingTasks())
}

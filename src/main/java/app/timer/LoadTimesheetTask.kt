/*
 * Loads the timesheet by reading the active timer and then the task list. Both are published in
 * one state update, with the timed task removed from the list, and only the task call can fail the
 * load.
 */
package app.timer

import com.alnotia.mobile.data.api.ActiveTimer
import kotlin.coroutines.cancellation.CancellationException

class LoadTimesheetTask(private val viewModel: TimerController) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(
            loading = true,
            error = null
        )
        try {
            val timerResp = viewModel.api.service.getActiveTimer()
            // A failed timer call means there is no running timer, not an error.
            val active: ActiveTimer? = if (timerResp.isSuccessful) {
                timerResp.body()?.data
            } else {
                null
            }

            val taskResp = viewModel.api.service.getMyTasks()
            if (!taskResp.isSuccessful) {
                viewModel.state.value = viewModel.state.value.copy(
                    loading = false,
                    error = "Couldn't load your tasks."
                )
                // Leaves the previous tasks and active timer as they were.
                return
            }
            val fetched = taskResp.body()?.data ?: emptyList()
            // For example, tasks A, B and C with the timer on B leave A and C.
            val available = if (active != null) {
                fetched.filter { it.id != active.task_id }
            } else {
                fetched
            }
            viewModel.state.value = viewModel.state.value.copy(
                loading = false,
                tasks = available,
                activeTimer = active
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is never shown as a load error.
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                loading = false,
                error = "Couldn't load your timesheet."
            )
        }
    }
}

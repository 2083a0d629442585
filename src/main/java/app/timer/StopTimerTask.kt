/*
 * Stops the running timer with the user's notes, then reports the logged hours as a success
 * message, clears the notes and refreshes. It reuses the starting flag as its busy indicator, so
 * start and stop share one in-progress state.
 */
package app.timer

import B4.i_2
import com.alnotia.mobile.data.api.TimerStopRequest
import kotlin.coroutines.cancellation.CancellationException

class StopTimerTask(private val viewModel: TimerController) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(
            starting = true,
            error = null
        )
        try {
            val notes = i_2.M(100, i_2.N(viewModel.state.value.notes).toString())
            // The notes are sent as null instead of the value whenever i_2.w returns true for it.
            val notesValue = if (i_2.w(notes)) null else notes

            val resp = viewModel.api.service.stopTimer(TimerStopRequest(notesValue))
            if (resp.isSuccessful) {
                val envelope = resp.body()
                val stopped = envelope?.data
                // A missing body, data or hours value is logged as 0.0 and shown as 0.00.
                val hours = stopped?.hours ?: 0.0
                // "%.2f" rounds to two places using the default locale, so 1.5 hours gives "Logged
                // 1.50h".
                val msg = "Logged ${String.format("%.2f", hours)}h — moved to Completed."
                viewModel.state.value = viewModel.state.value.copy(
                    starting = false,
                    success = msg,
                    successTone = "completed",
                    notes = ""
                )
                viewModel.refresh()
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    starting = false,
                    error = "Couldn't stop the timer."
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                starting = false,
                error = "Couldn't stop the timer."
            )
        }
    }
}

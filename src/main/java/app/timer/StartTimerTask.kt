/*
 * Starts a timer for one task by setting the starting flag and asking the API to start it. On
 * success it clears the flag and then calls refresh so the reloaded state can show the new timer,
 * and any failure clears the flag and sets one shared error message.
 */
package app.timer

import com.alnotia.mobile.data.api.TimerStartRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class StartTimerTask(
    private val viewModel: TimerController,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.state.value.copy(
            starting = true,
            error = null
        )
        try {
            val resp = viewModel.api.service.startTimer(TimerStartRequest(taskId))
            if (resp.isSuccessful) {
                viewModel.state.value = viewModel.state.value.copy(
                    starting = false
                )
                viewModel.refresh()
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    starting = false,
                    error = "Couldn't start the timer."
                )
            }
        } catch (e: CancellationException) {
            // Cancellation passes through instead of being caught, so the generic error is not
            // shown for it.
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                starting = false,
                error = "Couldn't start the timer."
            )
        }
    }
}

package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for activity-compose's PredictiveBackHandlerCallback (shrunk): a back gesture runs the
 * newest onBack (currentOnBack) in the composition's scope with the flow of its progress events; the
 * flow ends when back is pressed and is cancelled when the gesture is. inFlight.a holds the running one.
 */
class k_2(enabled: Boolean, private val inFlight: t4.v_2, private val scope: I4.e_2, private val currentOnBack: R.X_2) :
    OnBackPressedCallback(enabled) {
    private class Running(val events: Channel<BackEventCompat>, val job: Job)

    private fun start(): Running {
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        @Suppress("UNCHECKED_CAST")
        val onBack = currentOnBack.value as suspend (Flow<BackEventCompat>) -> Any?
        return Running(events, scope.launch { onBack(events.receiveAsFlow()) }).also { inFlight.a = it }
    }

    /** Cancels the running onBack, if any. */
    fun cancelInFlight() {
        (inFlight.a as? Running)?.let { it.events.cancel(); it.job.cancel() }
        inFlight.a = null
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) { cancelInFlight(); if (isEnabled) start() }
    override fun handleOnBackProgressed(backEvent: BackEventCompat) { (inFlight.a as? Running)?.events?.trySend(backEvent) }
    override fun handleOnBackPressed() {
        val running = inFlight.a as? Running ?: if (isEnabled) start() else null
        running?.events?.close()
        inFlight.a = null
    }
    override fun handleOnBackCancelled() = cancelInFlight()
}

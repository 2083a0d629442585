package app.attendance2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The team-logging screen's effect keyed on the result message: clears it after a while. */
class MessageEffect(
    private val viewModel: TeamLoggingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StatusClearer(viewModel).clear()
}

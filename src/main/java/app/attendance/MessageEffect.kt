package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The screen's effect keyed on the status message: clears it after a while. */
class MessageEffect(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckInStatusResetter(viewModel).run()
}

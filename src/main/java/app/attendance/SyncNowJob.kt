package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Flushes the offline punch queue once, when the attendance screen opens. */
class SyncNowJob(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OfflineSyncRunner(viewModel).run()
}

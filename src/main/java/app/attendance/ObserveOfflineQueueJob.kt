package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started with the view model to observe the offline queue. The queue's DAO offers no observable
 * query and the screen state has no field for the queue, so there is nothing to watch or show.
 */
class ObserveOfflineQueueJob(
    @Suppress("UNUSED_PARAMETER") viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

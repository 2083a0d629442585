package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The load AttendanceViewModel.reload launches: today's record, then the selected month. */
class LoadHistoryJob(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TodayAttendanceLoader(viewModel).run()
        AttendanceHistoryLoader(viewModel).run()
    }
}

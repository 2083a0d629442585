package app.attendance2

import kotlin.coroutines.Continuation

/** The team-logging screen's effect keyed on the result message: clears it after a while. As the effect block (s4.e_2) it runs [run] on the launching coroutine. */
class MessageEffect(
    private val viewModel: TeamLoggingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s4.e_2 {
    suspend fun run() = StatusClearer(viewModel).clear()

    @Suppress("UNCHECKED_CAST")
    override fun c(scope: Any?, completion: Any?): Any? = (suspend { run() } as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)
}

package app.attendance

import kotlin.coroutines.Continuation

/** The screen's effect keyed on the status message: clears it after a while. As the effect block (s4.e_2) it runs [run] on the launching coroutine. */
class MessageEffect(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s4.e_2 {
    suspend fun run() = CheckInStatusResetter(viewModel).run()

    @Suppress("UNCHECKED_CAST")
    override fun c(scope: Any?, completion: Any?): Any? = (suspend { run() } as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)
}

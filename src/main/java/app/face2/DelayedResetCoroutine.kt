package app.face2

import androidx.compose.runtime.State
import app.face2.FaceEnrollViewModel.EnrollUiState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedResetCoroutine(
    private val onDone: () -> Unit,
    private val enabledState: State<EnrollUiState>
) : functions.Function2 {
    /** The form the enrolment screen builds it in: (onBack, its state holder, no continuation). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(onDone: () -> Any?, state: runtime.MutableStateHolder, completion: Continuation<*>?) :
        this({ onDone.invoke(); Unit }, state as State<EnrollUiState>)

    /** LaunchedEffect's block: (scope, continuation) runs invoke() on that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { this@DelayedResetCoroutine.invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // The state is read once on entry. Only an enrolled state waits 1.2 s before calling
        // onDone.
        if (enabledState.value.enrolled) {
            delay(1_200L)
            onDone()
        }
    }
}

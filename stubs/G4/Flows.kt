// Stand-in names for kotlinx.coroutines.flow types and factories (shrunk names); each hands on to
// the real flow.
package G4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** MutableSharedFlow */
class F_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

/** asSharedFlow(): the read-only view of a shared flow */
class A_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

/** MutableStateFlow (StateFlowImpl): l(expected, value) = updateState; a null expected sets the value */
class U_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun l(expected: T?, value: T): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)
}

/** StateFlow */
interface S_2<T> : StateFlow<T>

/** asStateFlow(): the read-only view of a state flow */
class B_2<T>(flow: StateFlow<T>) : S_2<T>, StateFlow<T> by flow

/** The flow factories (FlowKt / SharedFlowKt) */
object G_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): F_2 =
        F_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> b(value: T): U_2<T> = U_2(MutableStateFlow(value))
}

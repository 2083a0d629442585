// Stand-in names for kotlinx.coroutines.flow types and factories (shrunk names); each hands on to
// the real flow.
package G4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** MutableSharedFlow */
class F_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

/** asSharedFlow(): the read-only view of a shared flow */
class A_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

/** The flow factories (FlowKt / SharedFlowKt) */
object G_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): F_2 =
        F_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}

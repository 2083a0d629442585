// Stand-in for the suspend block that O.G_2 launches (shrunk O.z_2): it runs the node's run() in the
// launched coroutine.
package O

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class z_2(private val node: G_2, completion: Continuation<Any?>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        G_2::run.startCoroutineUninterceptedOrReturn(node, continuation)
}

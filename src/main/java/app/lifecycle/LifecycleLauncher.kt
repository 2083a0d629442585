/*
 * Rejects INITIALIZED as the minimum state. Unless the lifecycle is destroyed, it runs
 * RepeatOnLifecycleBlock through S_2 in a child coroutineScope, passing the k0_2 it was invoked
 * with.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.S_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import R.k0_2
import kotlin.coroutines.CoroutineContext

class LifecycleLauncher<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>,
) : suspend (k0_2) -> Unit {
    public override suspend operator fun invoke(stateScope: k0_2) {
        require(minState != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        // A destroyed lifecycle never changes state again, so the call returns at once without
        // launching anything.
        if (lifecycle.currentState !== Lifecycle.State.DESTROYED) {
            coroutineScope(
                S_2(lifecycle, minState, RepeatOnLifecycleBlock(context, flow, stateScope), null)
                    as suspend CoroutineScope.() -> Unit
            )
        }
    }
}

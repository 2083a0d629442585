// Stand-in for repeatOnLifecycle's inner body (shrunk androidx.lifecycle.S_2): runs block each time the
// lifecycle reaches state; hands on to the served androidx.lifecycle.repeatOnLifecycle.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class S_2(private val lifecycle: Lifecycle, private val state: Lifecycle.State,
          private val block: suspend (CoroutineScope) -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lifecycle.repeatOnLifecycle(state) { block(this) }
}

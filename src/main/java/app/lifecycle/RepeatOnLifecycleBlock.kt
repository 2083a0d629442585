/*
 * Collects the flow into a StateSetter, switching to the supplied context first unless that
 * context is EmptyCoroutineContext.
 */
package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import R.k0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RepeatOnLifecycleBlock<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val scope: k0_2,
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // An empty context adds nothing, so collecting directly avoids a needless withContext
        // call.
        if (context == EmptyCoroutineContext) {
            flow.collect(StateSetter(scope, 0))
        } else {
            withContext(context, FlowCollectBlock(flow, scope))
        }
    }
}

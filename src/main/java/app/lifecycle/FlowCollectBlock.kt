/*
 * Collects the flow into a StateSetter; RepeatOnLifecycleBlock runs this through withContext when
 * its context is non-empty.
 */
package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import R.k0_2

class FlowCollectBlock<T>(
    private val flow: Flow<T>,
    private val scope: k0_2,
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        flow.collect(StateSetter(scope, 1))
    }
}

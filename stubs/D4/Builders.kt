// Stand-in name for kotlinx.coroutines' builders (shrunk); hands on to the real ones.
package D4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object B_2 {
    /** launch(context, start, block) with its default mask; block is a suspend (CoroutineScope) -> Any? */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit)

    /** coroutineScope(block) called from Java with its continuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return (body as (Continuation<Any?>) -> Any?)(continuation)
    }

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun c(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}

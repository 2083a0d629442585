package app.async

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SharedDeferredAwait(
    private val action: (CoroutineScope) -> Any,
    private val cache: AtomicReference<CacheEntry>,
    private val producer: suspend (Any) -> Any
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val start = CacheEntry(scope.coroutineContext.job, action(scope))
        // Publishing this entry first lets a later call cancel this one; the earlier caller's job
        // is cancelled and joined, so its work ends before this producer runs.
        val previous = cache.getAndSet(start)
        previous?.job?.cancelAndJoin()
        try {
            return producer(start.value)
        } finally {
            // Only clear the cache if this call still owns it — a newer call may have replaced it.
            while (!cache.compareAndSet(start, null) && cache.get() === start) {
                // the entry is still ours; retry
            }
        }
    }
}

/*
 * Runs one AttendanceSyncer.syncPending pass under the syncer's mutex. It returns at once if
 * another pass holds the mutex, and unlocks it afterwards even on failure.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SyncOnceBlock(
    private val syncer: AttendanceSyncer,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (!syncer.semaphore.tryLock()) return
        try {
            syncer.syncPending()
        } finally {
            syncer.semaphore.unlock()
        }
    }
}

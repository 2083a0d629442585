package app.concurrency

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuard(
    val service: AssetUiState,
    val httpClient: HttpClient,
    val semaphore: Semaphore,
    val config: RequestConfig,
) {
    suspend fun acquire(): RequestResult {
        // Acquired before try, so a cancelled wait never releases a permit.
        semaphore.acquire()
        return try {
            // Cancellation interrupts the blocking call; finally still returns the permit.
            runInterruptible { requestBlock(config, httpClient) }
        } finally {
            semaphore.release()
        }
    }
}

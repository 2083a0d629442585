/*
 * Caps concurrent blocking OkHttp calls for one fixed request by holding a semaphore permit for
 * the length of each call.
 */
package app.concurrency

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class SemaphoreGuard(
    val service: AssetUiState,
    val httpClient: OkHttpClient,
    val semaphore: Semaphore,
    val config: Request,
) {
    suspend fun acquire(): Response {
        semaphore.acquire()
        return try {
            // runInterruptible moves the blocking call off the caller's thread and interrupts it
            // if the coroutine is cancelled.
            runInterruptible { httpClient.newCall(config).execute() }
        } finally {
            // The permit is released even when the call throws or is cancelled, so permits are not
            // lost.
            semaphore.release()
        }
    }
}

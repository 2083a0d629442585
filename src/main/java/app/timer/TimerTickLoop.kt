/*
 * Drives a once-per-second clock for the running timer. It fixes the start time once from start_at
 * and then pushes whole elapsed seconds to uiUpdater until the coroutine is cancelled.
 */
package app.timer

import com.alnotia.mobile.data.api.ActiveTimer
import java.time.Instant
import java.time.OffsetDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import R.d0_2

class TimerTickLoop(
    private val timer: ActiveTimer,
    private val uiUpdater: d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val startedAt = timer.start_at
        // A missing or unparseable start_at falls back to the current time, so the count starts at
        // 0.
        val startMs = startedAt?.let { parseStart(it) } ?: System.currentTimeMillis()

        // Publishes the elapsed seconds once per second until cancelled.
        while (true) {
            val nowMs = System.currentTimeMillis()
            // Integer division truncates, so 90,500 ms gives 90.
            val elapsed = (nowMs - startMs) / 1000
            uiUpdater.g(elapsed)
            delay(1000L)
        }
    }

    private fun parseStart(value: String): Long? {
        // OffsetDateTime is tried only for strings that Instant.parse rejects, and if both fail
        // the result is null.
        return runCatching { Instant.parse(value).toEpochMilli() }
            .recoverCatching { OffsetDateTime.parse(value).toInstant().toEpochMilli() }
            .getOrNull()
    }
}

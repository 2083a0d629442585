/*
 * Suspends for delayMillis by delegating to the rate limiter's timer.
 */
package app.throttle

class TimedDelayJob(
    private val limiter: RateLimiter,
    private val delayMillis: Long,
) {
    suspend fun run() {
        limiter.timer.waitFor(delayMillis)
    }
}

/*
 * Calls the limiter timer's setRange with 0 and delayMillis, in an order chosen by immediate.
 */
package app.throttle

class TimedResetJob(
    private val immediate: Boolean,
    private val limiter: RateLimiter,
    private val delayMillis: Long,
) {
    suspend fun run() {
        if (!immediate) {
            limiter.timer.setRange(0L, delayMillis)
        } else {
            limiter.timer.setRange(delayMillis, 0L)
        }
    }
}

package app.throttle

import kotlinx.coroutines.delay

/**
 * Stand-in for the limiter that TimedDelayJob and TimedResetJob run against (a library copy's
 * partner, found nowhere): its timer waits a given time and holds the range (lower, upper bound in
 * milliseconds) that a reset sets.
 */
class RateLimiter {
    val timer = Timer()

    class Timer {
        var range: LongRange = 0L..0L
            private set

        suspend fun waitFor(millis: Long) = delay(millis)

        fun setRange(lower: Long, upper: Long) { range = lower..upper }
    }
}

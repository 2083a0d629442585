// Stand-in for androidx.compose.animation.core.Transition (shrunk): m is its total duration in nanoseconds.
package t

import androidx.compose.runtime.mutableStateOf

class t0_2(durationNanos: Long) {
    val m = mutableStateOf(durationNanos)
}

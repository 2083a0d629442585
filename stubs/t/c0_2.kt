// Stand-in for androidx.compose.animation.core.SeekableTransitionState (shrunk): b current state,
// c target state, e the transition while one runs, h the seek fraction, k its lock, s seeks.
package t

import androidx.compose.runtime.mutableStateOf

class c0_2(initial: Any) {
    val b = mutableStateOf(initial)
    val c = mutableStateOf(initial)
    var e: t0_2? = null
    val h = Fraction()
    val k = Any()

    class Fraction { @JvmField var value = 0f; fun f() = value }

    /** seek to fraction of the way to state; 1 reaches it */
    fun s(fraction: Float, state: Any) {
        c.value = state
        h.value = fraction.coerceIn(0f, 1f)
        if (h.value >= 1f) b.value = state
    }
}

// Stand-in for the seeking animation's frame callback: each animated value is the seek fraction;
// at 0 the transition settles on its target.
package app.motion

import kotlinx.coroutines.CoroutineScope

class FrameStep(private val scope: CoroutineScope, private val controller: t.c0_2, private val target: Any, kind: Int) :
        (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.h.value = value
        if (value == 0f) { controller.b.value = target; controller.c.value = target; controller.e = null }
    }
}

/*
 * Runs one frame-animation step as a suspend call. When controller.c.value differs from target, it
 * hands controller.e to updateTarget inside P_2.a and returns. Otherwise it animates a float from
 * controller.h.f() down to 0, and each frame goes to a FrameStep built from the scope, the
 * controller and the target. The tween's length scales with a duration read from durationState.
 */
package app.animation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.motion.FrameStep
import app.state.AppState
import kotlinx.coroutines.CoroutineScope
import t.P_2
import t.c0_2
import t.t0_2

internal class FrameAnimation(
    private val controller: c0_2,
    private val target: AppState,
    private val durationState: t0_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (controller.c.value != target) {
            // With no pending value there is nothing to apply, so the call ends without animating.
            val pending = controller.e ?: return
            P_2.a(controller.k) {
                updateTarget(
                    target = target,
                    duration = null,
                    scale = null,
                    controller = controller,
                    pending = pending,
                )
            }
            return
        }
        // Integer division by 1_000_000 drops the remainder; for example, 2_500_000 gives 2.
        val duration = durationState.m.value / 1_000_000L
        val start = controller.h.f()
        // The tween length is the start value times that duration, truncated: a start of 0.5 and a
        // duration of 300 give a 150 ms tween.
        val length = (controller.h.f() * duration).toInt()
        val animations = tween<Float>(durationMillis = length)
        val step = FrameStep(scope, controller, target, 2)
        animate(
            start,
            0f,
            animationSpec = animations,
            block = step,
        )
    }
}

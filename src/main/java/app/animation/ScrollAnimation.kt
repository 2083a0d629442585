/*
 * Acts only for a non-negative duration. A positive duration is passed to controller.s together
 * with controller.b.value. A duration of exactly zero applies target through P_2.a, but only when
 * a pending value exists and either the c or the b value differs from target.
 */
package app.animation

import app.state.AppState
import t.P_2
import t.c0_2

internal class ScrollAnimation(
    private val duration: Float,
    private val controller: c0_2,
    private val target: AppState,
) {
    suspend operator fun invoke() {
        // A negative duration matches neither branch, so the call does nothing.
        if (duration > 0f) {
            controller.s(
                duration,
                controller.b.value,
            )
        }
        if (duration == 0f) {
            val pending = controller.e ?: return
            val needsTarget = controller.c.value != target || controller.b.value != target
            if (needsTarget) {
                P_2.a(controller.k) {
                    applyTarget(controller, target, pending)
                }
            }
        }
    }
}

// Stand-ins for the seekable transition's snap-to-target steps: the transition settles on target at once.
package app.animation

internal fun updateTarget(target: Any, duration: Long?, scale: Float?, controller: t.c0_2, pending: t.t0_2) =
    applyTarget(controller, target, pending)

internal fun applyTarget(controller: t.c0_2, target: Any, pending: t.t0_2) {
    controller.b.value = target
    controller.c.value = target
    controller.h.value = 0f
    controller.e = null
}

// Stand-in for androidx.compose.animation.core's tween and animate under their real names: a linear
// animation stepped every 16 ms on the caller's dispatcher.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
                    animationSpec: TweenSpec<Float> = tween(), block: (value: Float, velocity: Float) -> Unit) {
    val duration = animationSpec.durationMillis.coerceAtLeast(0)
    val velocity = if (duration == 0) 0f else (targetValue - initialValue) * 1000f / duration
    var elapsed = 0
    while (elapsed < duration) {
        block(initialValue + (targetValue - initialValue) * elapsed / duration, velocity)
        kotlinx.coroutines.delay(16)
        elapsed += 16
    }
    block(targetValue, 0f)
}

// Stand-in for androidx.compose.ui.unit under its real names: Dp is a Float of dp, TextUnit the packed long of T2.D6.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Int.sp: Long get() = T2.D6.b(this)

/** Dp(value) */
fun Dp(value: Float): Float = value

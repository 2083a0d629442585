// Stand-in for androidx.compose.ui.geometry.Rect under its real name (j0.d_2 is its shrunk name).
package androidx.compose.ui.geometry

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect): Rect = j0.d_2(maxOf(left, other.left), maxOf(top, other.top),
        minOf(right, other.right), minOf(bottom, other.bottom))

    override fun equals(other: Any?) = other is Rect && left == other.left && top == other.top &&
        right == other.right && bottom == other.bottom

    override fun hashCode() = listOf(left, top, right, bottom).hashCode()
}

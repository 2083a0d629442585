// Stand-in for androidx.compose.ui.geometry.Size under its real name: a width and a height.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }

    override fun equals(other: Any?) = other is Size && (width.toRawBits() == other.width.toRawBits() && height.toRawBits() == other.height.toRawBits())
    override fun hashCode() = width.hashCode() * 31 + height.hashCode()
}

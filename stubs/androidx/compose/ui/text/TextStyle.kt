// Stand-in for androidx.compose.ui.text.TextStyle and its platform parts under their real names:
// a colour and a font size (0 = unspecified), merged field by field.
package androidx.compose.ui.text

open class PlatformParagraphStyle

class PlatformTextStyle(val spanStyle: Any?, val paragraphStyle: PlatformParagraphStyle?)

class TextStyle(@JvmField val color: Long = 0L, @JvmField val fontSize: Long = 0L, val platformStyle: PlatformTextStyle? = null) : textfield.TextStyle {
    /** other's specified values over this one's */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != 0L) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.platformStyle ?: platformStyle)

    companion object {
        /** material3's LocalTextStyle, as the Java callers name it */
        @JvmField
        val LocalTextStyle = androidx.compose.material3.LocalTextStyle

        /** merge(base, color, fontSize, ...) with its default mask: the given colour and size over the base's */
        @JvmStatic
        fun merge(base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, decoration: Any?, fontFamily: Any?, mask: Int): TextStyle =
            base.merge(TextStyle(color, fontSize))
    }
}

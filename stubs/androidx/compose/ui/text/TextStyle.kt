// Stand-in for androidx.compose.ui.text.TextStyle and its platform parts under their real names:
// a colour and a font size (0 = unspecified), merged field by field.
package androidx.compose.ui.text

class PlatformParagraphStyle

class PlatformTextStyle(val spanStyle: Any?, val paragraphStyle: PlatformParagraphStyle?)

class TextStyle(val color: Long = 0L, val fontSize: Long = 0L, val platformStyle: PlatformTextStyle? = null) {
    /** other's specified values over this one's */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != 0L) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.platformStyle ?: platformStyle)
}

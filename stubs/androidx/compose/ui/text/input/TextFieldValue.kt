// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name (Q0.A_2 is the shrunk one).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** a the text, b the packed selection, composition the composing range or null. */
open class TextFieldValue(@JvmField val a: AnnotatedString, selection: TextRange, val composition: TextRange?) : textfield.TextFieldValue {
    @JvmField val b: Long = selection.packed
}

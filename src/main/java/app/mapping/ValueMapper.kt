/*
 * Maps a saved value back to a runtime value by kind, restoring through Compose's
 * AnnotatedStringSaver and TextRange.Saver. The file-level suppression lets this code reach
 * Compose members that are normally not visible outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapping

import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Kind 2 restores a TextFieldValue from its saved list form; the other kinds ignore their argument.
class ValueMapper(private val kind: Int) : (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> Unit
            1 -> Unit
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any>
                val first: Any? = list[0]
                // The saved list holds the text at index 0 and the selection at index 1; a null or
                // false entry becomes null and the !! then throws, so both must be present.
                val text = (if (first == false || first == null) null else AnnotatedStringSaver.restore(first))!!
                val second: Any? = list[1]
                val selection = (if (second == false || second == null) null else TextRange.Saver.restore(second))!!
                TextFieldValue(text, selection, null)
            }
            3 -> Unit
            4 -> Unit
            5 -> Unit
            else -> Unit
        }
    }

    companion object {
        val KIND_0 = ValueMapper(0)
        val KIND_1 = ValueMapper(1)
        val KIND_2 = ValueMapper(2)
        val KIND_3 = ValueMapper(3)
        val KIND_4 = ValueMapper(4)
        val KIND_5 = ValueMapper(5)
        val KIND_6 = ValueMapper(6)
    }
}

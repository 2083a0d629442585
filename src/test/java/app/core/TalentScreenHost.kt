package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertTrue

/** Helpers over ScreenHost (docs' pending tests): every view of a kind, exact-text taps and typing by hint. */
fun ScreenHost.all(v: View = view): List<TextView> = when (v) {
    is TextView -> listOf(v)
    is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the [index]th view whose text is exactly [text] (through its clickable parent). */
fun ScreenHost.tapExact(text: String, index: Int = 0) {
    val matches = all().filter { it.text.toString() == text }
    assertTrue("no $index. \"$text\" on screen", matches.size > index)
    var v: View? = matches[index]
    while (v != null && !v.isClickable) v = v.parent as? View
    v!!.performClick()
}

/** Types into the field whose hint contains [hint]. */
fun ScreenHost.type(hint: String, text: String) {
    val field = all().filterIsInstance<EditText>().firstOrNull { it.hint?.toString()?.contains(hint) == true }
        ?: all().filterIsInstance<EditText>().first { hint.isEmpty() }
    field.setText(text)
}

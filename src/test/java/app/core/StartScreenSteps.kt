package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.SignedInBackend
import org.junit.Assert.assertNotNull

/** Screen steps the sign-in and PIN tests share: type into a field by its hint, press a view by its exact text. */
private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

fun ScreenHost.type(hint: String, text: String, backend: SignedInBackend) {
    val field = views(view).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }
    assertNotNull("no field \"$hint\"", field)
    field!!.setText(text)
    backend.await { true }
}

private fun clickable(v: View?): View? = if (v == null || v.isClickable) v else clickable(v.parent as? View)

/** Presses the first clickable view (or clickable parent) of a view showing exactly this text. */
fun ScreenHost.press(text: String, backend: SignedInBackend) {
    val target = views(view).filterIsInstance<TextView>().filter { it.text.toString() == text }.firstNotNullOfOrNull { clickable(it) }
    assertNotNull("no clickable \"$text\" on screen", target)
    target!!.performClick()
    backend.await { true }
}

/** Enters a PIN on the keypad and submits it with the screen's button (CONFIRM or UNLOCK). */
fun ScreenHost.enterPin(pin: String, submit: String, backend: SignedInBackend) {
    pin.forEach { press(it.toString(), backend) }
    press(submit, backend)
}

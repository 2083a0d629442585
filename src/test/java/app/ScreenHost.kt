package app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/**
 * A screen on a Robolectric activity, read, typed into and tapped through its views and those of its dialogs: either
 * composed in the ComposeView stand-in on the ComponentActivity MainActivity is made of (with its result registry), or a
 * started activity such as MainActivity.
 */
class ScreenHost(private val backend: SignedInBackend, val activity: ComponentActivity) {
    constructor(backend: SignedInBackend, content: (R.q_2) -> Unit) :
        this(backend, Robolectric.buildActivity(activitycore.ComponentActivity::class.java).setup().get()) {
        activity.setContentView(C0.u0_2(activity).apply { setContent { composer, _ -> content(composer as R.q_2) } })
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun all(): List<View> = views(activity.window.decorView).let { screen ->
        screen + screen.filterIsInstance<C0.u0_2>().flatMap { it.dialogs() }.flatMap { views(it.window!!.decorView) }
    }

    fun texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

    fun shows(text: String) = texts().any { it.contains(text) }

    /** Runs the main looper (while the backend answers) until the text shows. */
    fun awaitText(text: String) = backend.await { shows(text) }

    private fun clickable(view: View?): View? = if (view == null || view.isClickable) view else clickable(view.parent as? View)

    /**
     * The clickable view (or clickable parent) of the index-th view (counted from the end when negative) whose whole text is
     * this one, else that holds it (so "SUBMIT" is not "SUBMITTED").
     */
    private fun clickable(text: String, index: Int): View {
        val shown = all().filterIsInstance<TextView>()
        val matches = shown.filter { it.text.toString() == text }.ifEmpty { shown.filter { it.text.contains(text) } }.mapNotNull { clickable(it) }
        val at = if (index < 0) matches.size + index else index
        assertTrue("no clickable \"$text\" #$index on screen", at in matches.indices)
        return matches[at]
    }

    fun enabled(text: String, index: Int = 0) = clickable(text, index).isEnabled

    fun tap(text: String, index: Int = 0) {
        clickable(text, index).performClick()
        backend.await { true }
    }

    /** Types into the field whose hint (label) is this one, else holds it. */
    fun type(hint: String, text: String) {
        val fields = all().filterIsInstance<EditText>()
        (fields.firstOrNull { it.hint?.toString() == hint } ?: fields.first { (it.hint ?: "").contains(hint) }).setText(text)
        backend.await { true }
    }
}

package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.SignedInBackend
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric

/** A screen composed inside the ComposeView stand-in on a Robolectric ComponentActivity (the one MainActivity is made of, with its result registry), found and tapped by text. */
class ScreenHost(private val backend: SignedInBackend, content: (R.q_2) -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(activitycore.ComponentActivity::class.java).setup().get()
    val view = C0.u0_2(activity).also { root ->
        root.setContent { composer, _ -> content(composer as R.q_2) }
        activity.setContentView(root)
    }

    private fun roots(): List<View> = listOf<View>(view) + view.dialogs().mapNotNull { it.window?.decorView }

    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view whose whole text is the given one, else the first that holds it (so "SUBMIT" is not "SUBMITTED"). */
    fun find(text: String): TextView? = roots().flatMap { texts(it) }.let { all ->
        all.firstOrNull { it.text.toString().trim() == text } ?: all.firstOrNull { it.text.toString().contains(text) }
    }

    fun shows(text: String): Boolean = find(text) != null

    /** Waits (running the main looper) until the text shows. */
    fun awaitText(text: String) = backend.await { shows(text) }

    /** Taps the nearest clickable view holding the text. */
    fun tap(text: String) {
        var v: View? = find(text)
        assertNotNull("no \"$text\" on screen", v)
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        backend.await { true }
    }
}

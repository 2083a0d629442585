package app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.robolectric.Robolectric

/** A screen composed in the ComposeView stand-in on a Robolectric activity, read and tapped through its views. */
class ScreenHost(private val backend: SignedInBackend, content: (R.q_2) -> Unit) {
    val host: C0.u0_2

    init {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host = C0.u0_2(activity)
        host.setContent { composer, _ -> content(composer as R.q_2) }
        activity.setContentView(host)
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The screen's views and those of the dialogs it shows. */
    fun all() = views(host) + host.dialogs().flatMap { views(it.window!!.decorView) }

    fun texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

    fun shown(text: String) = texts().any { it.contains(text) }

    /** Clicks the index-th view showing exactly this text (or its nearest clickable parent), then lets the app settle. */
    fun tap(text: String, index: Int = 0) {
        var view: View? = all().filterIsInstance<TextView>().filter { it.text.toString() == text }[index]
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        backend.await { true }
    }

    fun type(hint: String, text: String) {
        all().filterIsInstance<EditText>().first { it.hint?.toString() == hint }.setText(text)
        backend.await { true }
    }
}

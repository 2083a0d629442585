package app.navigation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.SignedInBackend
import com.alnotia.mobile.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric

/** The program as it starts (MainActivity under AlnoTiaApp's Hilt), its screen found and pressed by text. */
class StartHost(private val backend: SignedInBackend) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views(activity.window.decorView).filterIsInstance<TextView>()

    fun shows(text: String): Boolean = texts().any { it.text.toString().contains(text) }

    /** Waits (running the main looper while the backend answers) until the text shows. */
    fun awaitText(text: String) = backend.await { shows(text) }

    /** Presses the clickable view (or clickable parent) of the view showing exactly this text, else the first containing it. */
    fun press(text: String) {
        var target: View? = texts().let { all -> all.firstOrNull { it.text.toString() == text } ?: all.firstOrNull { it.text.contains(text) } }
        while (target != null && !target.isClickable) target = target.parent as? View
        assertNotNull("no clickable \"$text\" on screen", target)
        target!!.performClick()
        backend.await { true }
    }

    companion object {
        /** Lina's stored session with PIN 1937: the program starts on PIN unlock, and the PIN opens home. */
        fun unlockedHome(backend: SignedInBackend, prefs: app.prefs.AppPrefs): StartHost {
            app.auth.SessionManager(com.alnotia.mobile.data.api.ApiClient(app.auth.PinStore(prefs), app.auth.TenantAccessState()), prefs).setPin("1937")
            val host = StartHost(backend)
            host.awaitText("Enter your PIN")
            "1937".forEach { host.press(it.toString()) }
            host.press("UNLOCK")
            host.awaitText("CURRENT SITE")
            return host
        }
    }
}

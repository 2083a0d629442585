package app.navigation

import app.ScreenHost
import app.SignedInBackend
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import com.alnotia.mobile.MainActivity
import com.alnotia.mobile.data.api.ApiClient
import org.robolectric.Robolectric

/** The program as it starts (MainActivity under AlnoTiaApp's Hilt), with the backend's signed-in session and this PIN stored when given. */
fun startProgram(backend: SignedInBackend, pin: String? = null): ScreenHost {
    val prefs = AppPrefs(backend.context)
    if (pin != null) SessionManager(ApiClient(PinStore(prefs), TenantAccessState()), prefs).setPin(pin)
    return ScreenHost(backend, Robolectric.buildActivity(MainActivity::class.java).setup().get())
}

/** Enters a PIN on the keypad and submits it with the screen's button (CONFIRM or UNLOCK). */
fun ScreenHost.enterPin(pin: String, submit: String) {
    pin.forEach { tap(it.toString()) }
    tap(submit)
}

/** Lina's stored session with PIN 1937: the program starts on PIN unlock, and the PIN opens home. */
fun unlockedHome(backend: SignedInBackend): ScreenHost = startProgram(backend, "1937").apply {
    awaitText("Enter your PIN")
    enterPin("1937", "UNLOCK")
    awaitText("CURRENT SITE")
}

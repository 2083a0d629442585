/*
 * Draws the PIN keypad used both to choose a PIN during setup and to unlock. Four remembered
 * holders keep the error text, the first PIN, whether the confirm step has begun, and the confirm
 * PIN. Each digit key clears the error and appends to whichever PIN holder is active. The
 * backspace key and the submit button receive those same holders through SanitizePinFieldsAction
 * and PinSubmitAction. The title and the dots both follow the active holder, so once confirmStep
 * is true during setup the screen looks like a fresh entry.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.appraisal.screen.LoanDetailsContent
import app.auth.login.PinMode
import app.auth.login.PinSubmitAction
import app.auth.login.PinViewModel
import app.auth.login.SanitizePinFieldsAction
import app.theme.Colors

/** The PIN screen of `pin_setup` (SETUP_ENTER: choose, then confirm) and `pin_unlock` (UNLOCK). */
object PinScreens {
    /** A keypad over the entered PIN; submit checks it through PinSubmitAction. */
    @JvmStatic
    fun PinEntryScreen(mode: PinMode, onSuccess: () -> Unit, onCancel: (() -> Unit)?, viewModel: PinViewModel?,
                       composer: R.q_2, changed: Int, defaults: Int) {
        // A view model passed in is used as is; otherwise hiltViewModel resolves one from the
        // current ViewModelStoreOwner.
        val vm = viewModel ?: hiltViewModel<PinViewModel>()
        // Each holder is remembered, so typed digits survive recomposition; they start as null,
        // empty, false and empty.
        val errorMessage = remember { mutableStateOf<String?>(null) } as R.X_2
        val enteredPin = remember { mutableStateOf("") } as R.X_2
        val confirmStep = remember { mutableStateOf(false) } as R.X_2
        val confirmPin = remember { mutableStateOf("") } as R.X_2
        // The first field is edited while unlocking, and while setting up until the PIN is confirmed.
        val editingFirst = mode == PinMode.UNLOCK || !(confirmStep.value as Boolean)
        // field is the holder every key writes to. For example, in SETUP_ENTER after confirmStep
        // turns true, typing 1 then 2 makes confirmPin "12" while enteredPin keeps the first PIN.
        val field = if (editingFirst) enteredPin else confirmPin
        val title = when {
            mode == PinMode.UNLOCK -> "Enter your PIN"
            editingFirst -> "Choose a PIN"
            else -> "Confirm your PIN"
        }
        Column(Modifier.fillMaxSize().background(Colors.background).padding(24.dp), Arrangement.spacedBy(12.dp),
            Alignment.CenterHorizontally) {
            Text(title, color = Colors.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            // One dot per typed character, or "-" when nothing is typed; "123" shows as "●●●".
            Text("●".repeat((field.value as String).length).ifEmpty { "-" }, color = Colors.primary, fontSize = 24.sp)
            (errorMessage.value as String?)?.let { Text(it, color = Colors.errorText, fontSize = 13.sp) }
            for (row in listOf("123", "456", "789")) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (digit in row) KeyButton(digit.toString()) { errorMessage.value = null; field.value = field.value as String + digit }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Backspace gets the error holder, both PIN holders and the current editingFirst
                // value wrapped in a new state.
                val backspace = SanitizePinFieldsAction(errorMessage, mutableStateOf(editingFirst) as R.X_2, enteredPin, confirmPin)
                KeyButton("⌫") { backspace.invoke() }
                KeyButton("0") { errorMessage.value = null; field.value = field.value as String + "0" }
            }
            // Submit gets the first PIN's text as read during this composition, along with the
            // holders themselves; mode tells PinSubmitAction whether this is unlock or setup.
            O.A1_2.b(PinSubmitAction(mode, vm, enteredPin.value as String, onSuccess, errorMessage, enteredPin, confirmStep, confirmPin),
                null, true, null, O.p(Colors.primary, Colors.background), null, null, null, null,
                LoanDetailsContent(2, mode), composer, 0, 0)
            // A null onCancel hides the sign-out link completely.
            if (onCancel != null) TextButton(onCancel) { Text("Sign out", color = Colors.textSecondary) }
        }
    }

    private fun KeyButton(label: String, onClick: () -> Unit) =
        Button(onClick, Modifier.size(72.dp)) { Text(label, fontSize = 22.sp) }
}

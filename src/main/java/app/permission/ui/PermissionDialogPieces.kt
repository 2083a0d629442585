/*
 * Composable content for the permission request dialog. Each class stores what its slot needs and,
 * when called, emits one button or re-invokes the time picker dialog.
 */
package app.permission.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.theme.Colors
import java.text.SimpleDateFormat

/** The request dialog's SUBMIT button: runs the client checks of PermissionSubmitAction, then submits. */
class RequestConfirmButton(val hours: Double, val maxHours: Double, val onSubmit: s4.h, val apiFormat: SimpleDateFormat,
                           val submitting: Boolean, val inlineError: R.X_2, val dateMillis: R.X_2, val start: R.X_2, val end: R.X_2,
                           val category: R.X_2, val note: R.X_2) : (Any?, Any?) -> Unit {
    /**
     * A new PermissionSubmitAction is built on each call, capturing the current state holders. The
     * button is disabled while a submission is running.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        Button(PermissionSubmitAction(hours, maxHours, onSubmit, apiFormat, inlineError, dateMillis, start, end, category, note)::a,
            enabled = !submitting) { Text("SUBMIT") }
}

/** The time picker dialog's CANCEL button (kind 3). */
class DismissHandler(val onDismiss: s4.a_2, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = TextButton({ onDismiss.a() }) { Text("CANCEL", color = Colors.textSecondary) }
}

/** The time picker dialog's restart block (kind 2). */
class DialogRestarter(val time: String, val onDismiss: s4.a_2, val onChange: s4.c_2, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Re-invokes TimeSelectionDialog with the same time and callbacks, passing the stored flags
     * with the lowest bit set.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        PermissionScreenKt.TimeSelectionDialog(R.d_2.a0(changed or 1), composer as R.q_2, time, onDismiss, onChange)
}

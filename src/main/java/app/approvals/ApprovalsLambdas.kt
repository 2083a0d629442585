/*
 * Each class stores the arguments of one approvals-screen composable as fields, and its invoke
 * passes them back along with the composer it is given. ApprovalsLambda draws either a dialog
 * button or the sign-out row, chosen by kind. ClearStateAction empties a state holder.
 */
package app.approvals

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.ApprovalsScreenKt
import app.theme.Colors

// The approvals screen's restart blocks: each calls its composable again with the captured
// arguments and its changed flags with bit 1 set.

class ConfirmDialogLambda(val title: String, val onDismiss: s4.a_2, val onConfirm: s4.c_2, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Unlike the other blocks, ConfirmDialog takes the flags and composer before its own
     * arguments.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        ApprovalsScreenKt.ConfirmDialog(R.d_2.a0(changed or 1), composer as R.q_2, title, onDismiss, onConfirm)
}

class ApprovalCardLambda(val name: String, val initials: String, val tag: String, val tagColor: String, val highlighted: Boolean,
                         val onApprove: s4.a_2, val onReject: s4.a_2, val changed: Int) : (Any?, Any?) -> Unit {
    /**
     * Every captured argument is passed through unchanged, in the order it was captured.
     */
    override fun invoke(composer: Any?, flags: Any?) = ApprovalsScreenKt.ApprovalCard(name, initials, tag, tagColor, highlighted,
        onApprove, onReject, composer as R.q_2, R.d_2.a0(changed or 1))
}

class SectionHeaderLambda(val title: String, val count: Int, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = ApprovalsScreenKt.SectionHeader(title, count, composer as R.q_2, R.d_2.a0(changed or 1))
}

class EmptyMessageLambda(val message: String, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = ApprovalsScreenKt.EmptyMessage(message, composer as R.q_2, R.d_2.a0(changed or 1))
}

class ApprovalsScreenLambda(val changed: Int, val kind: Int, val onBack: () -> Unit, val viewModel: ApprovalsViewModel?) : (Any?, Any?) -> Unit {
    /**
     * A null viewModel is passed through unchanged.
     */
    override fun invoke(composer: Any?, flags: Any?) = ApprovalsScreenKt.ApprovalsScreen(onBack, viewModel, composer as R.q_2, R.d_2.a0(changed or 1))
}

/** Dialog and card contents: 0 the reject dialog's CANCEL button, 1 the home drawer's sign-out row. */
class ApprovalsLambda(val action: () -> Any?, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        // Only kind 0 draws the button. Every other kind, not just 1, draws the sign-out row.
        if (kind == 0) {
            // The action is wrapped in a new lambda, and the shared cancelButtonLambda supplies
            // the button's content.
            O.A1_2.g({ action() }, null, false, null, null, null, null, null, null, ApprovalsComposables.cancelButtonLambda, composer as R.q_2, 0, 4)
        } else {
            // clickable comes before padding in the modifier chain, so the 12 dp padding lies
            // inside the tap area.
            Text("Sign out", Modifier.clickable { action() }.padding(12.dp), color = Colors.errorText, fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold)
        }
    }
}

/** Clears a holder: the reject dialog's dismiss (kind 0) forgets the request being rejected. */
class ClearStateAction(val holder: R.X_2, val kind: Int) : s4.a_2 {
    override fun a(): Any? {
        // Only the held value is cleared. No other state changes.
        holder.value = null
        return g4.x_2.a
    }
}

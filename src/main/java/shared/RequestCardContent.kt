/*
 * Draws one asset request card and reruns the card and the status banner. RequestCardContent lays
 * out a header row, a details line, optional allocation and rejection lines, then at most one
 * action: a spinner while busy, otherwise a cancel or acknowledge button chosen by status.
 * RequestCardRestart and BannerRestart keep the arguments of an AssetsScreen.RequestCard or
 * StatusBanner call and make that call again with the composer they are given.
 */
package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.assets.AssetComposables
import app.core.AssetsScreen
import app.theme.Colors
import com.alnotia.mobile.data.api.AssetRequest

/**
 * The body of an asset request card (kind 1): type and status, the details asked for or allocated,
 * then CANCEL while the request is still open (submitted or manager approved) or ACKNOWLEDGE RECEIPT
 * once it is allocated from stock and not yet acknowledged; a spinner while this request is busy.
 */
class RequestCardContent(
    private val request: AssetRequest,
    private val busy: Boolean,
    private val onAcknowledge: () -> Unit,
    private val onCancel: () -> Unit,
    private val kind: Int,
) : s4.e_2 {
    override fun c(first: Any?, second: Any?): Any {
        val composer = first as R.q_2
        Column(Modifier.fillMaxWidth().padding(14.dp)) {
            Row(Modifier.fillMaxWidth()) {
                // When there is no asset type, the category is shown with its first character
                // upper-cased, so "laptop" shows as "Laptop".
                Text(request.assetType ?: request.category.replaceFirstChar { it.uppercase() }, Modifier.weight(1f),
                    color = Colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                // Underscores become spaces before upper-casing, so "manager_approved" reads
                // "MANAGER APPROVED".
                Text(request.status.replace('_', ' ').uppercase(), color = Colors.accent, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            }
            // Null parts are dropped before joining with " · ", so a request with only a category
            // shows that one word with no stray separators.
            Text(listOfNotNull(request.category, request.preferredModel, request.neededBy?.let { "needed by $it" }).joinToString(" · "),
                color = Colors.textSecondary, fontSize = 12.sp)
            // When both make and model are null, trim removes the trailing spaces, so tag A1 shows
            // as "Allocated: A1".
            request.allocatedTag?.let { Text("Allocated: $it ${request.allocatedMake ?: ""} ${request.allocatedModel ?: ""}".trim(), color = Colors.textSecondary, fontSize = 12.sp) }
            request.rejectionReason?.let { Text("Reason: $it", color = Colors.error, fontSize = 12.sp) }
            when {
                // The first true branch wins, so busy hides both buttons whatever the status. A
                // status that matches neither later branch shows no action.
                busy -> CircularProgressIndicator(Modifier.padding(top = 8.dp), color = Colors.accent)
                request.status == "submitted" || request.status == "manager_approved" ->
                    O.A1_2.b(onCancel, null, true, null, null, null, null, null, null, AssetComposables.cancelOutlinedButtonLambda, composer, 0, 0)
                // Acknowledging needs all three conditions: allocated, not toProcure, and no
                // acknowledgedAt yet. Once the request is acknowledged, the card shows no button.
                request.status == "allocated" && !request.toProcure && request.acknowledgedAt == null ->
                    O.A1_2.b(onAcknowledge, null, true, null, null, null, null, null, null, AssetComposables.acknowledgeReceiptButtonLambda, composer, 0, 0)
            }
        }
        return Unit
    }
}

/** The restart block of an asset request card. */
class RequestCardRestart(
    private val request: AssetRequest, private val busy: Boolean, private val onCancel: () -> Unit,
    private val onAcknowledge: () -> Unit, private val changed: Int, private val kind: Int,
) : s4.e_2 {
    override fun c(first: Any?, second: Any?): Any {
        // The callbacks are taken in cancel-then-acknowledge order and passed on in that same
        // order, and changed goes out with bit 0 set.
        AssetsScreen.RequestCard(request, busy, onCancel, onAcknowledge, first as R.q_2, R.d_2.a0(changed or 1))
        return Unit
    }
}

/** The restart block of the assets screen's status banner. */
class BannerRestart(
    private val message: String, private val background: Long, private val onDismiss: s4.a_2, private val changed: Int, private val kind: Int,
) : s4.e_2 {
    override fun c(first: Any?, second: Any?): Any {
        AssetsScreen.StatusBanner(message, background, onDismiss, first as R.q_2, R.d_2.a0(changed or 1))
        return Unit
    }
}

/*
 * Renders the body of one card in one of two forms, chosen by kind: an appraisal criterion with
 * its scores, or an asset request with its status and actions. Because item, extra and callback
 * are untyped, each branch casts them to the types its kind expects. A caller that passes a
 * mismatched set fails with a ClassCastException during composition. In both branches, compact
 * switches the lower part of the card: a 1–5 picker replaces the read-only scores, or a progress
 * spinner replaces the action buttons.
 */
package app.appraisal.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alnotia.mobile.data.api.AppraisalScore
import com.alnotia.mobile.data.api.AssetRequest
import app.theme.Colors
import app.core.ComposeComponentsKt
import app.core.ScoreFormat.format as formatScore

// kind 0: appraisal score (extra = selected score, callback = (Int) -> Unit);
// otherwise: asset request (extra = acknowledge action, callback = cancel action).
@Composable
fun AppraisalCardContent(
    kind: Int,
    compact: Boolean,
    item: Any,
    extra: Any?,
    callback: Function<Unit>
) {
    if (kind == 0) {
        // This cast throws if a kind-0 caller passes anything other than an AppraisalScore. A null
        // extra is accepted and means no score is selected.
        val score = item as AppraisalScore
        val selectedIndex = extra as Int?
        @Suppress("UNCHECKED_CAST")
        val onSelect = callback as (Int) -> Unit
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                score.criteriaName,
                color = Colors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Null or blank parts are dropped before joining. A section "Delivery" with weight
            // 25.7 gives "Delivery  ·  25%", since toInt truncates. With neither part the string
            // is empty and no subtitle line is drawn.
            val subtitle = listOfNotNull(
                score.sectionName?.takeIf { it.isNotBlank() },
                score.weightPct?.let { "${it.toInt()}%" }
            ).joinToString("  ·  ")
            if (subtitle.isNotEmpty()) {
                Text(subtitle, color = Colors.textMuted, fontSize = 11.sp)
            }
            // A blank target is treated the same as a missing one, so no empty "Target:" line
            // appears.
            score.kpiTarget?.takeIf { it.isNotBlank() }?.let { target ->
                Text("Target: $target", color = Colors.textSecondary, fontSize = 12.sp)
            }
            Spacer(Modifier.height(8.dp))
            // Compact mode is the editable form: five fixed choices, where a tap reports the
            // chosen number itself rather than a position in any list.
            if (compact) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (i in 1..5) {
                        // Highlighting expects extra to hold the same 1-based number that onSelect
                        // received, so a selectedIndex of 3 marks the third box. Null, or any
                        // value outside 1..5, highlights nothing.
                        val isSelected = selectedIndex == i
                        Surface(
                            modifier = Modifier
                                .size(38.dp)
                                .clickable { onSelect(i) },
                            shape = RoundedCornerShape(10.dp),
                            color = if (isSelected) Colors.primary else Colors.background,
                            border = BorderStroke(
                                1.dp,
                                if (isSelected) Colors.primary else Colors.cardBorder
                            )
                        ) {
                            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                Text(
                                    i.toString(),
                                    color = if (isSelected) k0.u_2.c else Colors.textPrimary
                                )
                            }
                        }
                    }
                }
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // All three scores go through the shared formatter, which decides how a
                    // missing score reads.
                    Text("Self: ${formatScore(score.selfScore)}", color = Colors.textMuted, fontSize = 12.sp)
                    Text("Mgr: ${formatScore(score.appraiserScore)}", color = Colors.textMuted, fontSize = 12.sp)
                    Text("Final: ${formatScore(score.finalScore)}", color = Colors.textMuted, fontSize = 12.sp)
                }
            }
        }
    } else {
        // In this branch both extra and callback are no-argument actions: extra drives Acknowledge
        // and callback drives Cancel. Passing them in the wrong order swaps what the two buttons
        // do.
        val req = item as AssetRequest
        @Suppress("UNCHECKED_CAST")
        val onAcknowledge = extra as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val onCancel = callback as () -> Unit
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the first character of the category is uppercased, so "laptop" with type
                // "Dell" gives "Laptop · Dell". A null or blank asset type leaves the category
                // alone.
                val title = listOfNotNull(
                    req.category.replaceFirstChar { it.uppercase() },
                    req.assetType?.takeIf { it.isNotBlank() }
                ).joinToString(" · ")
                // weight(1f) gives the title the width that remains, which keeps the status badge
                // at the right edge of the row.
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    color = Colors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
                ComposeComponentsKt.StatusBadge(req.status, androidx.compose.runtime.currentComposer, 0)
            }
            req.preferredModel?.takeIf { it.isNotBlank() }?.let { model ->
                Text("Preferred: $model", color = Colors.textSecondary, fontSize = 12.sp)
            }
            // Make and model are first joined with a space into one part, and the tag is placed
            // before that part. Tag "A-12", make "Dell" and a blank model give "A-12 · Dell". When
            // all three are blank, the string is empty and no line is shown.
            val allocated = listOfNotNull(
                req.allocatedTag?.takeIf { it.isNotBlank() },
                listOfNotNull(
                    req.allocatedMake?.takeIf { it.isNotBlank() },
                    req.allocatedModel?.takeIf { it.isNotBlank() }
                ).joinToString(" ").takeIf { it.isNotBlank() }
            ).joinToString(" · ")
            if (allocated.isNotEmpty()) {
                Text("Allocated: $allocated", color = Colors.success, fontSize = 12.sp)
            }
            // The reason is shown only when the status is "rejected", even if a reason is present
            // for another status.
            if (req.status == "rejected") {
                req.rejectionReason?.takeIf { it.isNotBlank() }?.let { reason ->
                    Text("Reason: $reason", color = Colors.error, fontSize = 12.sp)
                }
            }
            // Cancel is offered only for the statuses "submitted" and "manager_approved".
            val canCancel = req.status == "submitted" || req.status == "manager_approved"
            // Acknowledge needs an "allocated" request that is not marked toProcure and has no
            // acknowledgedAt yet. Once the state carries an acknowledgement time, the button no
            // longer appears.
            val canAcknowledge = req.status == "allocated" && !req.toProcure && req.acknowledgedAt.isNullOrBlank()
            // When neither action applies, the spacer is skipped as well, so the card ends right
            // after its text.
            if (canCancel || canAcknowledge) {
                Spacer(Modifier.height(8.dp))
                // While the spinner shows, neither button is drawn, so no action can be started
                // again from this card.
                if (compact) {
                    // An action is in progress
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        color = Colors.primary,
                        strokeWidth = 2.dp
                    )
                } else {
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // canAcknowledge requires "allocated" while canCancel requires one of two
                        // other statuses, so at most one of these buttons is ever shown.
                        if (canAcknowledge) {
                            Button(
                                onClick = onAcknowledge,
                                modifier = Modifier.height(38.dp),
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Colors.accent)
                            ) {
                                Text("Acknowledge")
                            }
                        }
                        if (canCancel) {
                            OutlinedButton(
                                onClick = onCancel,
                                modifier = Modifier.height(38.dp),
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.outlinedButtonColors(contentColor = Colors.error),
                                border = BorderStroke(1.dp, Colors.error)
                            ) {
                                Text("Cancel")
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Renders one row of a lazy approvals or documents list, chosen by variant: 0 shows a
 * TeamLeaveRequest, 1 a TeamPermissionRequest, and any other value a DocumentRequest. The
 * four-argument invoke casts its arguments and forwards to the composable invoke. That invoke
 * builds display strings from the request at index and passes them to ApprovalCard or
 * DocumentRequestItem. uiState is read on each composition to mark a row busy or selected, so its
 * value must match the variant: ApprovalsUiState for 0 and 1, DocumentsUiState otherwise.
 */
package app.approvals

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.appraisal.screen.RequestItemClickAction
import app.core.DocumentScreensKt
import androidx.compose.runtime.currentComposer
import app.core.ApprovalsScreenKt
import app.documents.DocumentRequestClickAction
import app.documents.DocumentsUiState
import com.alnotia.mobile.data.api.DocumentRequest
import com.alnotia.mobile.data.api.TeamLeaveRequest
import com.alnotia.mobile.data.api.TeamPermissionRequest

class ApprovalListItem(
    val items: List<Any>,
    val owner: Any,
    val uiState: State<Any>,
    val onAction: MutableState<Any>,
    val variant: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {

    /** As lazy item content: (LazyItemScope, index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = invoke(scope as LazyItemScope, index as Int)

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        when (variant) {
        0 -> {
            // items must hold the type this variant expects at index, or the cast throws
            // ClassCastException.
            val req = items[index] as TeamLeaveRequest
            (@Composable {
                val title = "${req.employeeName}  ·  ${req.leaveTypeName}"
                val code = req.employeeCode
                val days = req.days
                // Whole day counts are shown without a fractional part
                val wholeDays = days.toLong()
                // For days 2.0, wholeDays is 2 and "2" is shown; for 1.5 the comparison fails and
                // the double prints as "1.5".
                val dayCount = if (days == wholeDays.toDouble()) wholeDays.toString() else days.toString()
                // take(10) keeps at most the first ten characters of each date string. The plural
                // rule makes 1.0 read "1 day" and 0.5 read "0.5 days".
                val datePart = "${req.startDate.take(10)} " +
                    "→ ${req.endDate.take(10)} ($dayCount " +
                    "day${if (days == 1.0) "" else "s"})"
                val sub = datePart
                val detail = req.reason
                // The card is busy while this request's id equals actioningId, which the action
                // coroutines set before their call and clear on every outcome.
                val busy = (uiState.value as ApprovalsUiState).actioningId == req.id
                // Each card gets two click actions: one holding the view model and the request,
                // and one holding the request and the onAction state. The codes 1 and 2 here, and
                // 3 and 4 for permissions, tell the four actions apart.
                ApprovalsScreenKt.ApprovalCard(title, code, sub, detail, busy,
                    RequestItemClickAction(owner as ApprovalsViewModel, 1, req),
                    RequestItemClickAction(req, 2, onAction), androidx.compose.runtime.currentComposer, 0)
            }).invoke()
        }

        1 -> {
            val req = items[index] as TeamPermissionRequest
            (@Composable {
                // Only the first character of type is capitalised, so "personal" shows as
                // "Personal".
                val title = "${req.employeeName}  ·  " +
                    "${req.type.replaceFirstChar { it.uppercase() }}"
                val code = req.employeeCode
                val hours = req.hours
                // Whole hour counts are shown without a fractional part
                val wholeHours = hours.toLong()
                // Hours follow the same whole-number rule as days: 3.0 gives "3h" and 2.5 gives
                // "2.5h".
                var sub = "${req.date.take(10)} · " +
                    "${req.fromTime.take(5)}" +
                    "–${req.toTime.take(5)} · " +
                    "${if (hours == wholeHours.toDouble()) wholeHours.toString() else hours.toString()}h"
                // Paid requests get no suffix.
                if (!req.isPaid) sub += "  ·  unpaid"
                val detail = req.reason
                val busy = (uiState.value as ApprovalsUiState).actioningId == req.id
                ApprovalsScreenKt.ApprovalCard(title, code, sub, detail, busy,
                    RequestItemClickAction(owner as ApprovalsViewModel, 3, req),
                    RequestItemClickAction(req, 4, onAction), androidx.compose.runtime.currentComposer, 0)
            }).invoke()
        }

        else -> {
            val dr = items[index] as DocumentRequest
            (@Composable {
                // uiState must hold DocumentsUiState for document rows. A row is selected when its
                // id equals uploadingId.
                val selected =
                    (uiState.value as DocumentsUiState).uploadingId == dr.id
                DocumentScreensKt.DocumentRequestItem(
                    dr,
                    selected,
                    DocumentRequestClickAction(
                        dr,
                        owner,
                        onAction
                    ),
                    currentComposer, 0,
                )
            }).invoke()
        }
        }
    }
}

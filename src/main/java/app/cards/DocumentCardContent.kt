/*
 * Draws one document's card body as a Compose column; c ignores both of its arguments and returns
 * Unit, and the status line's colour comes from the caller while its text is chosen here.
 */
package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import com.alnotia.mobile.data.api.EmployeeDocument

/**
 * The body of a document card (kind 1): label and number, issue and expiry, and the expiry band's
 * line in the band's colour (expired, expiring within 30 days, valid, or no expiry on file).
 */
class DocumentCardContent(private val kind: Int, private val statusColor: Long, private val document: EmployeeDocument) : s4.e_2 {
    override fun c(first: Any?, second: Any?): Any {
        // Read once, so every branch below tests the same value; null means no expiry date is on
        // file.
        val days = document.daysToExpiry
        Column(Modifier.fillMaxWidth().padding(14.dp)) {
            Row(Modifier.fillMaxWidth()) {
                // Weight 1f lets the label take the free width and pushes the number to the right;
                // with no label, docType is shown with underscores as spaces, so a_b reads a b.
                Text(document.label ?: document.docType.replace('_', ' '), Modifier.weight(1f), color = Colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(document.docNumber ?: "", color = Colors.textSecondary, fontSize = 12.sp)
            }
            document.issuedBy?.let { Text(it, color = Colors.textSecondary, fontSize = 12.sp) }
            document.expiryDate?.let { Text("Expiry: $it", color = Colors.textSecondary, fontSize = 12.sp) }
            // The bands are checked in order: -3 gives Expired 3 days ago, 0 and 30 both give
            // Expiring in, and 31 gives Valid.
            Text(when {
                days == null -> "No expiry date"
                days < 0 -> "Expired ${-days} days ago"
                days <= 30 -> "Expiring in $days days"
                else -> "Valid — $days days left"
            }, color = statusColor, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
        return Unit
    }
}

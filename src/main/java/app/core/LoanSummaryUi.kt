/*
 * Wraps one LoanSummary in a bordered, card-coloured Surface and hands the inner column to
 * LoanDetailsContent to draw.
 */
@file:JvmName("LoanSummaryUiKt")
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.appraisal.screen.LoanDetailsContent
import app.theme.Colors
import com.alnotia.mobile.data.api.LoanSummary

/** One loan as a bordered card; the body is LoanDetailsContent's loan card (kind 6). */
fun LoanSummaryItem(loan: LoanSummary, composer: R.q_2, changed: Int) =
    Surface(Modifier.fillMaxWidth(), RoundedCornerShape(12f), Colors.card, border = BorderStroke(1.dp, Colors.cardBorder)) {
        // The 16dp padding sits inside the border; LoanDetailsContent gets kind 6 and the loan,
        // with z.t_2.a passed first.
        Column(Modifier.padding(16.dp)) { LoanDetailsContent(6, loan).b(z.t_2.a, composer, 0) }
    }

package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.appraisal.screen.AppraisalCardContent
import app.appraisal.screen.AppraisalViewModel
import app.appraisal.screen.TitledCloseRow
import app.theme.Colors
import com.alnotia.mobile.data.api.AppraisalScore

/** The appraisal detail's top bar: ← back and the title (the view model is the screen's, for the restart lambda). */
fun AppraisalTopBar(title: String, onBack: () -> Any?, viewModel: AppraisalViewModel?, composer: R.q_2, changed: Int) {
    Row(Modifier.fillMaxWidth().background(Colors.header).padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text("\u2190", Modifier.size(44.dp).clickable { onBack() }, color = Colors.textPrimary, fontSize = 20.sp)
        Text(title, Modifier.weight(1f), color = Colors.textPrimary, fontSize = 15.sp, fontWeight = P0.k_2.l)
    }
}

/** A tinted message card with a ✕ that calls [onDismiss]; the body is TitledCloseRow variant 0. */
fun AppraisalSection(text: String, color: Long, onDismiss: s4.a_2, composer: R.q_2, changed: Int) {
    Surface(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), RoundedCornerShape(8.dp),
        k0.u_2.c(0.15f, color), BorderStroke(1.dp, k0.u_2.c(0.4f, color))) {
        TitledCloseRow(text, color, onDismiss, 0).invoke(R.q_2.current(), 0)
    }
}

/** One criterion's row: score boxes 1..5 when [editable], else the three scores read-only. */
fun ScoreRow(score: AppraisalScore, editable: Boolean, selected: Int?, onSelect: s4.c_2, composer: R.q_2, changed: Int) =
    @Suppress("UNCHECKED_CAST") AppraisalCardContent(0, editable, score, selected, onSelect as Function<Unit>)

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.Colors

/** A label over its value (the loan card's principal and monthly pair). */
object InfoRow {
    @JvmStatic
    fun show(label: String, value: String, modifier: d0.o_2, composer: R.q_2, changed: Int) = Column(modifier) {
        Text(label, color = Colors.textSecondary, fontSize = 11.sp)
        Text(value, color = Colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

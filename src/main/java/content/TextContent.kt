package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/** A card body of two texts: kind 1 is the gratuity detail row, the label small and muted over its value. */
class TextContent(private val label: String, private val value: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Column(Modifier.padding(12.dp)) {
            Text(label, color = Colors.mutedText, fontSize = 11.sp)
            Text(value, color = Colors.textPrimary, fontSize = 14.sp, fontWeight = P0.k_2.l)
        }
        return Unit
    }
}

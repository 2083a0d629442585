/*
 * Composable body of an action button's card. It is a full-width, padded column that centres the
 * caller's icon string above its label.
 */
package cardcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/** The body of an action button's card (kind 0): the icon above the label, centred. */
class ActionButtonContent(val icon: String, val label: String, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // fillMaxWidth makes the centring act across the whole card; without it the column would
        // shrink to its widest text.
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(icon, fontSize = 28.sp)
            // TextAlign.Center also centres each line of a label that wraps, which the column's
            // alignment alone does not do.
            Text(label, color = Colors.textPrimary, fontSize = 13.sp, textAlign = TextAlign.Center)
        }
        return Unit
    }
}

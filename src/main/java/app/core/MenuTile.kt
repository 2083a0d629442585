/*
 * Draws one tappable tile as a Surface holding a centred icon-over-label column. A null modifier
 * falls back to the plain Modifier, and clickable is appended after the caller's modifier, so taps
 * anywhere on the tile reach onClick.
 */
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/** One home grid tile: an icon over a label; a tap calls onClick. */
fun MenuTile(icon: String, label: String, modifier: ui.UiModifier?, onClick: () -> Unit, composer: runtime.Composer, changed: Int) =
    Surface(((modifier as d0.o_2?) ?: Modifier).clickable(onClick = onClick), RoundedCornerShape(12.dp), Colors.card,
        border = BorderStroke(1.dp, Colors.cardBorder)) {
        // fillMaxWidth makes the column span the tile, so the centring uses the tile's full width.
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) {
            Text(icon, fontSize = 26.sp)
            // TextAlign.Center keeps a label that wraps onto two lines centred as well.
            Text(label, color = Colors.textPrimary, fontSize = 12.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
    }

/*
 * Holds the leave screen's constant composable contents as fields built once per object. Each
 * lambda ignores its arguments and draws fixed text or a spacer, styled through two private
 * helpers.
 */
package app.leave

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/** The leave screen's fixed pieces: list items, button labels and the reason field's label. */
object LeaveComposables {
    /**
     * Section title style: bold 12sp in the secondary text colour, with 8dp above and 4dp below.
     */
    private fun title(text: String) = Text(text, Modifier.padding(top = 8.dp, bottom = 4.dp), color = Colors.textSecondary,
        fontSize = 12.sp, fontWeight = FontWeight.Bold)

    /**
     * Button text style: semi-bold 14sp in the primary text colour, with no padding.
     */
    private fun label(text: String) = Text(text, color = Colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)

    @JvmField val headerLambda = Z.a_2(-1012547291, { _: Any?, _: Any?, _: Any? -> title("LEAVE BALANCES") }, false)
    @JvmField val filterLambda = Z.a_2(1430162758, { _: Any?, _: Any?, _: Any? -> title("MY REQUESTS") }, false)
    @JvmField val spacerLambda = Z.a_2(-443220473, { _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(4.dp)) }, false)
    @JvmField val buttonContent = Z.a_2(1853262108, { _: Any?, _: Any?, _: Any? -> label("APPLY FOR LEAVE") }, false)
    @JvmField val pendingActionContent = Z.a_2(-1519634301, { _: Any?, _: Any?, _: Any? -> label("CANCEL REQUEST") }, false)
    /**
     * Both date pickers use the same OK label, kept as separate fields with separate keys.
     */
    @JvmField val fromDateConfirmContent = Z.a_2(1114357596, { _: Any?, _: Any?, _: Any? -> label("OK") }, false)
    @JvmField val toDateConfirmContent = Z.a_2(-1776463621, { _: Any?, _: Any?, _: Any? -> label("OK") }, false)
    /**
     * Unlike the fields above, this lambda takes two arguments rather than three.
     */
    @JvmField val inputLabelContent = Z.a_2(-1269232866, { _: Any?, _: Any? -> Text("Reason") }, false)
}

/** The date pickers' dismiss button labels (From and To). */
object LeaveLambdas {
    /**
     * Both Cancel labels use the secondary text colour, unlike the primary-coloured button labels
     * above.
     */
    @JvmField val confirmButtonContent = Z.a_2(-1404151107, { _: Any?, _: Any?, _: Any? -> Text("Cancel", color = Colors.textSecondary) }, false)
    @JvmField val dismissButtonContent = Z.a_2(1520049562, { _: Any?, _: Any?, _: Any? -> Text("Cancel", color = Colors.textSecondary) }, false)
}

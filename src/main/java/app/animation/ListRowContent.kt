/*
 * Renders one row of a lazy list. The index must be an Int and picks the item from the list. That
 * item is drawn inside a full-width Surface on the card colour with a 1 dp card-border outline.
 * The body comes from RequestCardContent, built with the row's view model and state.
 */
package app.animation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.letter.ui.LetterViewModel
import app.permission.ui.RequestCardContent
import app.theme.Colors

/** One letter request row (kind 1): a bordered card whose body is RequestCardContent's letter card. */
class ListRowContent(private val items: List<Any>, private val viewModel: LetterViewModel, private val state: R.X_2, private val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(12f), Colors.card, border = BorderStroke(1.dp, Colors.cardBorder)) {
            // RequestCardContent is always built with kind 2 here. Its c call gets this row's
            // composer and 0, not the changed value passed in.
            RequestCardContent(items[index as Int], viewModel, state, 2).c(composer, 0)
        }
        return Unit
    }
}

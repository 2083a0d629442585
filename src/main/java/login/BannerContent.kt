package login

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/** The comments banner's content (SectionLambda case 1): the state's text. Kind 2 is the only one built. */
class BannerContent(private val state: R.X_2, private val kind: Int) : s4.e_2 {
    override fun c(composer: Any?, changed: Any?): Any? {
        Text(state.value.toString(), Modifier.padding(12.dp), Colors.textPrimary, 13.sp)
        return Unit
    }
}

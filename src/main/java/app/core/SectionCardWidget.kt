/*
 * Builds the profile screen and two helpers for its content. SectionCard resolves ProfileViewModel
 * and reads its state on each composition. Under a back bar it shows a spinner while loading, the
 * error text when there is no profile, or the profile body that CallbackDispatcher fills.
 * sectionCard draws a titled, bordered card and runs the given content inside its column. infoRow
 * places a label and its value at opposite ends of one row.
 */
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.attendance.CallbackDispatcher
import app.profile.ui.ProfileUiState
import app.profile.ui.ProfileViewModel
import app.theme.Colors

/** The profile screen (route `profile`) and the card and row it is built from. */
object SectionCardWidget {
    /** Back bar, then a spinner, the error, or the profile list (CallbackDispatcher case 5). */
    @JvmStatic
    fun SectionCard(onBack: () -> Unit, viewModel: ProfileViewModel?, composer: R.q_2, changed: Int) {
        // A passed view model is used as is; otherwise hiltViewModel resolves one from the current
        // owner.
        val vm = viewModel ?: hiltViewModel<ProfileViewModel>()
        // The value is cast to ProfileUiState; any other value from the flow throws
        // ClassCastException.
        val state = T2.X_2.a(vm.state, composer).value as ProfileUiState
        Column(Modifier.fillMaxSize().background(Colors.background)) {
            Row(Modifier.fillMaxWidth().background(Colors.header).padding(8.dp)) {
                TextButton(onBack) { Text("←", color = Colors.textPrimary, fontSize = 20.sp) }
                Text("MY PROFILE", Modifier.padding(12.dp), Colors.textPrimary, 16.sp, FontWeight.Bold)
            }
            val profile = state.profile
            // Loading is checked first. After loading, a null profile shows state.error, or an
            // empty line when error is also null. A present profile is shown even when error is
            // set.
            when {
                state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp), Colors.primary)
                profile == null -> Text(state.error ?: "", Modifier.padding(16.dp), Colors.errorText, 14.sp)
                else -> N2.a_2.a(Modifier.fillMaxSize().padding(16.dp) as? d0.o_2, null, null, false, z.j_2.g(12f), null,
                    null, true, CallbackDispatcher(5, profile), composer, 0)
            }
        }
    }

    /** A label on the left and its value on the right. */
    @JvmStatic
    fun infoRow(label: String, value: String, composer: Any?, changed: Int) =
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), Arrangement.SpaceBetween) {
            Text(label, color = Colors.textSecondary, fontSize = 13.sp)
            Text(value, color = Colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }

    /** A bordered card with a title over its rows. */
    @JvmStatic
    fun sectionCard(title: String, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) =
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(12.dp), Colors.card, border = BorderStroke(1.dp, Colors.cardBorder)) {
            Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
                Text(title, color = Colors.primary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                // content receives the column scope, the composer and 0 as its three arguments, so
                // its rows stack 4 dp apart under the title.
                content.invoke(this, composer, 0)
            }
        }
}

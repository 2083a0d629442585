/*
 * Holds shared screen pieces and the loans screen. screenViewModel resolves a Hilt-built view
 * model from the current store owner. ScreenTopBar and MessageBanner are also used by the letters
 * screen. ProfileScreen collects LoanViewModel's state and picks one of four bodies: a spinner,
 * the error, an empty note, or the loan list.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.attendance.ListItemRenderer
import app.loan.LoanViewModel
import app.theme.Colors

/** The screens' view model from the current store owner through Hilt's factory (as PayslipScreen resolves its own). */
fun <T : ViewModel> screenViewModel(modelClass: Class<T>, composer: R.q_2): T {
    // When the owner lookup yields null, error() throws IllegalStateException with this message
    // instead of returning a model.
    val owner = G1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners implementing HasDefaultViewModelProviderFactory pass on their default extras; any
    // other owner gets CreationExtras.Empty.
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    // The cast is unchecked: the result is taken to be of modelClass's type.
    @Suppress("UNCHECKED_CAST")
    return ViewModelHelperKt.composeViewModel(modelClass, owner, ViewModelFactoryKt.createHiltViewModelFactory(owner, composer), extras, composer) as T
}

/** A screen's top bar: back arrow, centred title and an optional reload. */
fun ScreenTopBar(title: String, onBack: () -> Unit, onReload: (() -> Unit)? = null) =
    Row(Modifier.fillMaxWidth().background(Colors.header).padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The arrow text is itself the tap target that runs onBack.
        Text("\u2190", Modifier.clickable(onClick = onBack).size(44f), color = k0.u_2.c, fontSize = 20.sp)
        Text(title, Modifier.weight(1f), color = k0.u_2.c, fontSize = 15.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        // With no onReload this slot still takes the same size as the arrow, but it shows empty
        // text and has clicks disabled. The weighted title therefore stays centred between two
        // equal slots.
        Text(if (onReload != null) "\u27F3" else "", Modifier.clickable(onReload != null) { onReload?.invoke() }.size(44f), color = k0.u_2.c, fontSize = 20.sp)
    }

/** Route `loan`: the employee's loans, one summary card each (ListItemRenderer's loan rows). */
object ProfileScreens {
    @JvmStatic
    fun ProfileScreen(onBack: () -> Unit, viewModel: LoanViewModel?, composer: R.q_2, changed: Int) {
        val model = viewModel ?: screenViewModel(LoanViewModel::class.java, composer)
        // collectAsState follows the flow, so each new state recomposes the body below.
        val state = model.state.collectAsState().value
        Column(Modifier.fillMaxSize().background(Colors.background)) {
            ScreenTopBar("MY LOANS", onBack)
            // Order matters: loading is checked before the error, and the error before the empty
            // note. A failed load with no loans therefore shows the error, not "No loans on
            // record."
            when {
                state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Colors.accent) }
                state.error != null -> Text(state.error, Modifier.padding(16.dp), color = Colors.error, fontSize = 14.sp)
                state.loans.isEmpty() -> Text("No loans on record.", Modifier.padding(16.dp), color = Colors.textSecondary, fontSize = 14.sp)
                else -> N2.a_2.a(Modifier.fillMaxSize().padding(16.dp) as d0.o_2, null, null, false, z.j_2.g(10f), null, null, false,
                    { scope: A.k_2 -> scope.e(state.loans.size, null, null, ListItemRenderer(3, state.loans)) }, composer, 0)
            }
        }
    }
}

/** A dismissable message line (✕ calls onDismiss). */
fun MessageBanner(text: String, color: Long, onDismiss: () -> Unit) =
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The message takes all the width the ✕ leaves, and both are drawn in the caller's colour.
        Text(text, Modifier.weight(1f), color = color, fontSize = 13.sp)
        Text("\u2715", Modifier.clickable(onClick = onDismiss).size(32f), color = color, fontSize = 14.sp)
    }

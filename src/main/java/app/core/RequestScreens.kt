/*
 * Shows the letter-request list and the dialog for a new request. RequestScreen collects
 * LetterViewModel's state and adds a top bar whose reload runs StateUpdateAction kind 0. The two
 * banners' dismiss buttons run kinds 1 and 2, and the list comes from LazyListContent. While the
 * state says the form is open, RequestLetterDialog keeps four form fields in remembered state,
 * decides whether SUBMIT is allowed, and hands the fields to submitRequest.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.appraisal.screen.LazyListContent
import app.assets.ActionButtonContent
import app.letter.ui.LetterActionBar
import app.letter.ui.LetterFormScreen
import app.letter.ui.LetterScreenComposables
import app.letter.ui.LetterViewModel
import app.letter.ui.StateUpdateAction
import app.theme.Colors

/**
 * Route `letters`: the employee's letter requests (LazyListContent's letters list, with REQUEST LETTER
 * and each card's download), the banners, and the request dialog built from the letter form pieces.
 */
object RequestScreens {
    @JvmStatic
    fun RequestScreen(onBack: () -> Unit, viewModel: LetterViewModel?, composer: R.q_2, changed: Int) {
        val model = viewModel ?: screenViewModel(LetterViewModel::class.java, composer)
        // The holder is kept as well as its value because LazyListContent takes the holder itself.
        val uiState = model.state.collectAsState()
        val state = uiState.value
        Column(Modifier.fillMaxSize().background(Colors.background)) {
            ScreenTopBar("LETTERS", onBack) { StateUpdateAction(model, 0).a() }
            // The error and info banners can both show at once, with the error on top.
            state.errorMessage?.let { MessageBanner(it, Colors.error, { StateUpdateAction(model, 1).a() }) }
            state.infoMessage?.let { MessageBanner(it, Colors.primary, { StateUpdateAction(model, 2).a() }) }
            N2.a_2.a(Modifier.fillMaxSize().padding(16.dp) as d0.o_2, null, null, false, z.j_2.g(10f), null, null, false,
                LazyListContent(uiState, 4, model), composer, 0)
        }
        // The dialog is drawn after the column and only while showRequestForm is true.
        // isSubmitting is passed down to gate SUBMIT.
        if (state.showRequestForm) RequestLetterDialog(model, state.isSubmitting, composer)
    }

    /** The request dialog: type, addressed to (required for NOCs), purpose and language; SUBMIT sends it. */
    private fun RequestLetterDialog(model: LetterViewModel, isSubmitting: Boolean, composer: R.q_2) {
        // Defaults are a salary certificate in English with empty text fields. Being remembered
        // inside the dialog, they reset whenever the dialog leaves composition and comes back.
        val letterType = remember { mutableStateOf("salary_certificate") } as R.X_2
        val addressedTo = remember { mutableStateOf("") } as R.X_2
        val purpose = remember { mutableStateOf("") } as R.X_2
        val language = remember { mutableStateOf("en") } as R.X_2
        // Only types whose key starts with "noc" need an addressee; salary_certificate does not.
        val addressRequired = (letterType.value as String).startsWith("noc")
        // For example, with no submit running and an noc type, an addressee of "  " is blank so
        // SUBMIT is off, while any non-blank text turns it on. While submitting it is always off.
        val submitEnabled = !isSubmitting && (!addressRequired || (addressedTo.value as String).isNotBlank())
        val onSubmit = object : s4.g_2 {
            override fun g(first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
                // The first and fourth arguments must be non-null strings, because casting null to
                // String throws; the middle two may be null. All four go straight to
                // submitRequest.
                model.submitRequest(first as String, second as String?, third as String?, fourth as String)
                return Unit
            }
        }
        val colors = O.d1_2.c(Colors.textPrimary, Colors.textPrimary, 0L, 0L, Colors.primary,
            Colors.primary, Colors.outline, Colors.primary, Colors.textSecondary, composer, 0)
        // StateUpdateAction kind 3 is passed twice: once directly, and once inside
        // ActionButtonContent together with isSubmitting.
        O.A1_2.a(StateUpdateAction(model, 3), LetterActionBar(onSubmit, submitEnabled, letterType, addressedTo, purpose, language, isSubmitting),
            null, ActionButtonContent(StateUpdateAction(model, 3), isSubmitting, 1), null, LetterScreenComposables.requestLabelLambda,
            LetterFormScreen(colors, letterType, addressedTo, addressRequired, purpose, language), null, Colors.surface, 0L, 0L, 0L, 0f,
            null, composer, 0, 0, 0)
    }
}

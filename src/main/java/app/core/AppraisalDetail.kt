/*
 * Builds the appraisal detail screen in Compose from the view model's state flow. Each pass reads
 * a fresh state snapshot, while the comments and scores live in remembered holders that
 * PopulateFormSuspend fills and AppraisalDetailContent edits. The view model is resolved first,
 * then the two keyed blocks run, then the banners and the body are drawn.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.appraisal.screen.AppraisalDetailContent
import app.appraisal.screen.AppraisalIdUpdater
import app.appraisal.screen.AppraisalViewModel
import app.appraisal.screen.PopulateFormSuspend
import app.appraisal.screen.ResetStateAction
import app.theme.Colors

/**
 * The appraisal detail route: loads appraisal [id] (AppraisalIdUpdater), fills the scores and the
 * comments from it once loaded (PopulateFormSuspend), and lists header, score rows and, while the
 * self-assessment is pending, the comments field and the submit button (AppraisalDetailContent).
 */
@Suppress("UNCHECKED_CAST")
fun AppraisalDetail(id: String, onBack: () -> Any?, viewModel: AppraisalViewModel?, composer: R.q_2, changed: Int) {
    // With no view model passed in, one is taken from the current ViewModelStoreOwner through the
    // Hilt factory; having no owner fails with error.
    val vm = viewModel ?: run {
        val owner = G1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        ViewModelHelperKt.composeViewModel(AppraisalViewModel::class.java, owner,
            ViewModelFactoryKt.createHiltViewModelFactory(owner, composer), extras, composer) as AppraisalViewModel
    }
    // state is this pass's snapshot, and uiState is the State object itself, handed to the content
    // so it can read values newer than this pass.
    val collected = vm.uiState.collectAsState()
    val state = collected.value
    val uiState = collected as R.X_2
    // Remembered, so typed comments and picked scores survive recomposition.
    val comments = remember { mutableStateOf("") } as R.X_2
    val scores = remember { b0.t_2() }
    R.d_2.e(composer, id, AppraisalIdUpdater(vm, id, null) as Function2<Any?, Any?, Any?>)
    val detail = state.detail
    // With no detail yet a no-op block is passed, so the form is only filled from a loaded detail,
    // keyed on that detail.
    R.d_2.e(composer, detail, if (detail == null) { _: Any?, _: Any? -> Unit }
        else PopulateFormSuspend(detail, scores, comments, null) as Function2<Any?, Any?, Any?>)
    Column(Modifier.fillMaxSize().background(Colors.background)) {
        AppraisalTopBar("APPRAISAL", onBack, vm, composer, 0)
        state.error?.let { AppraisalSection(it, Colors.error, ResetStateAction(vm, 0), composer, 0) }
        state.success?.let { AppraisalSection(it, Colors.success, ResetStateAction(vm, 1), composer, 0) }
        // The spinner shows only before any detail exists; a reload with a detail already loaded
        // keeps the list on screen.
        if (state.isLoading && detail == null) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Colors.primary)
            }
        } else if (detail != null) {
            // Any status other than exactly pending_self gives read-only score rows.
            val editable = detail.status == "pending_self"
            N2.a_2.a(Modifier.fillMaxSize().padding(horizontal = 16.dp) as d0.o_2, null, null, false, z.j_2.g(10f),
                d0.b_2.t, null, true, AppraisalDetailContent(detail, editable, scores, comments, vm, id, uiState), composer, 0)
        }
    }
}

/*
 * Two no-argument actions on AppraisalsViewModel. Kind 0 starts another AppraisalsLoader, as the
 * constructor does, and any other kind clears the error.
 */
package app.appraisal.screen;

import androidx.lifecycle.Z_2;

import g4.x_2;

import s4.a_2;

public final class LoadAppraisalsAction implements a_2 {
    public final int kind;
    public final AppraisalsViewModel viewModel;

    public LoadAppraisalsAction(AppraisalsViewModel appraisalsViewModel, int i) {
        this.kind = i;
        this.viewModel = appraisalsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppraisalsViewModel appraisalsViewModel = this.viewModel;
                appraisalsViewModel.getClass();
                D4.B_2.t(Z_2.l(appraisalsViewModel), null, null, new AppraisalsLoader(appraisalsViewModel, null), 3);
                return x_2.a;
            default:
                // Mask 3 keeps isLoading and the list and replaces error with null, so (false,
                // [a], "timeout") becomes (false, [a], null).
                this.viewModel.state.setValue(AppraisalsUiState.copy$default((AppraisalsUiState) this.viewModel.state.getValue(), false, null, null, 3));
                return x_2.a;
        }
    }
}

package app.approvals;

import g4.x_2;

/** The approvals header and banners: 0 reloads, 1 closes the info banner, 2 closes the error banner. */
public final class ApprovalsViewModelAction implements s4.a_2 {
    public final int kind;
    public final ApprovalsViewModel viewModel;

    public ApprovalsViewModelAction(ApprovalsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.viewModel.load();
            return x_2.a;
        }
        ApprovalsUiState state = this.viewModel.uiState.getValue();
        // Mask 0x3F keeps all but info; 0x5F keeps all but error.
        this.viewModel.uiState.setValue(ApprovalsUiState.copy(state, false, null, null, null, false, null, null, this.kind == 1 ? 0x3F : 0x5F));
        return x_2.a;
    }
}

package app.leave;

import g4.x_2;

/** The leave screen's clicks on the view model: 1 closes the error banner, 2 opens the apply form. */
public final class LeaveViewModelAction implements s4.a_2 {
    public final int kind;
    public final LeaveViewModel viewModel;

    public LeaveViewModelAction(LeaveViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.clearError();
        } else {
            this.viewModel.showApplyForm();
        }
        return x_2.a;
    }
}

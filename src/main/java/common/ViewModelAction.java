package common;

import app.password.ChangePasswordViewModel;

/** A view-model action without arguments; kind 3 dismisses the gratuity error, kind 6 the change-password error. */
public final class ViewModelAction implements s4.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((gratuity.GratuityViewModel) viewModel).clearError();
                break;
            case 6:
                ((ChangePasswordViewModel) viewModel).clearError();
                break;
            default:
        }
        return g4.x_2.a;
    }
}

package app.auth.login;

import app.password.ChangePasswordViewModel;

/** A view-model call with the values of two field states; kind 3 submits a password change (current, new). */
public final class ViewModelStateAction implements s4.a_2 {
    public final Object viewModel;
    public final R.X_2 first;
    public final R.X_2 second;
    public final int kind;

    public ViewModelStateAction(Object viewModel, R.X_2 first, R.X_2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((ChangePasswordViewModel) viewModel).changePassword((String) first.getValue(), (String) second.getValue());
                break;
            default:
        }
        return g4.x_2.a;
    }
}

package app.approvals;

/**
 * The restart block of the full screens: reruns the screen of its kind (5 device PIN, 14 change
 * password, 17 permissions) with the same onBack, view model and changed flags.
 */
public final class ScreenCallback implements s4.e_2 {
    public final int changed;
    public final int kind;
    public final Object onBack;
    public final Object viewModel;

    public ScreenCallback(int changed, int kind, Object onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        int flags = R.d_2.a0(changed | 1);
        switch (kind) {
            case 5:
                app.core.BiometricPinScreen.show((kotlin.jvm.functions.Function0) onBack, (app.pin.PinViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 14:
                app.core.ChangePasswordScreenKt.ChangePasswordScreen((kotlin.jvm.functions.Function0) onBack,
                        (app.password.ChangePasswordViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 17:
                app.permission.ui.PermissionScreenKt.PermissionScreen((kotlin.jvm.functions.Function0) onBack,
                        (app.permission.ui.PermissionViewModel) viewModel, (R.q_2) composer, flags);
                break;
            default:
        }
        return g4.x_2.a;
    }
}

package app.approvals;

import R.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one Boolean state, chosen by kind: 1 flips it (the password eye on the
 * sign-in screen); any other kind sets it false (a date picker's confirm or dismiss hides it).
 */
public final class ApprovalsAction implements Function0 {
    public final X_2 state;
    public final int kind;

    public ApprovalsAction(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

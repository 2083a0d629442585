package app.approvals;

import R.X_2;

import g4.x_2;

/**
 * Click actions over one Boolean state, chosen by kind: 1 flips it (the password eye on the sign-in
 * screen); any other kind sets it false (the leave form's From (9) and To (10) pickers and the
 * permission date picker (17) close).
 */
public final class ApprovalsAction implements s4.a_2 {
    public final X_2 state;
    public final int kind;

    public ApprovalsAction(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return x_2.a;
    }
}

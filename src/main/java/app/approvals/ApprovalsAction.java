package app.approvals;

import g4.x_2;

/** Closes a date picker: the leave form's From (9) and To (10) pickers and the permission date picker (17). */
public final class ApprovalsAction implements s4.a_2 {
    public final int kind;
    public final R.X_2 visible;

    public ApprovalsAction(R.X_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return x_2.a;
    }
}

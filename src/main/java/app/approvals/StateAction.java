package app.approvals;

import g4.x_2;

/** Opens a picker: the leave form's From (7) and To (8) date fields set their picker-visible flag. */
public final class StateAction implements s4.a_2 {
    public final int kind;
    public final R.X_2 visible;

    public StateAction(R.X_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.TRUE);
        return x_2.a;
    }
}

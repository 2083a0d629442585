package app.actions;

/** The enrolment screen's "Grant Permission" action: asks for the permission of its state again. */
public final class PermissionRetryAction implements s4.a_2 {
    public final int kind;
    public final n2.f_2 state;

    public PermissionRetryAction(int kind, n2.f_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.e.a(state.a);
        return g4.x_2.a;
    }
}

package C;

/** Stand-in for the lazy layout's restart block (shrunk, kind 0): composes it again with the same arguments. */
public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z4.c_2 items; private final d0.o_2 modifier; private final Q_2 state; private final s4.e_2 content; private final int changed;
    public H_2(z4.c_2 items, d0.o_2 modifier, Q_2 state, s4.e_2 content, int changed, int kind) {
        this.items = items; this.modifier = modifier; this.state = state; this.content = content; this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object force) {
        app.core.PayslipLazyList.PayslipLazyList(items, modifier, state, content, (R.q_2) composer, R.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

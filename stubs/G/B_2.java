package G;

/** Stand-in for BackHandler's restart block (shrunk lambda): composes it again with the same arguments. */
public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled; private final s4.e_2 onBack; private final int changed;
    public B_2(boolean enabled, s4.e_2 onBack, int changed) { this.enabled = enabled; this.onBack = onBack; this.changed = changed; }
    @Override public Object invoke(Object composer, Object force) {
        app.core.BackHandlerKt.BackHandler(enabled, onBack, (R.q_2) composer, R.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

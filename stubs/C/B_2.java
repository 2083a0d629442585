package C;

/** Stand-in for SaveableStateProvider's restart block (shrunk, kind 4): composes it again with the same arguments. */
public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed; private final a0.g_2 holder; private final Z.a_2 content;
    public B_2(int changed, int kind, a0.g_2 holder, Z.a_2 content) { this.changed = changed; this.holder = holder; this.content = content; }
    @Override public Object invoke(Object composer, Object force) {
        app.core.ComposeHost.provideSaveableState(holder, content, (R.q_2) composer, R.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package C;

/** Stand-in for LocalOwnersProvider's restart block (shrunk, kind 3): composes it again with the same arguments. */
public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final I1.h entry; private final a0.g_2 holder; private final Z.a_2 content; private final int changed;
    public b0_2(I1.h entry, a0.g_2 holder, Z.a_2 content, int changed, int kind) {
        this.entry = entry; this.holder = holder; this.content = content; this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object force) {
        app.core.ComposeHost.showContent(entry, holder, content, (R.q_2) composer, R.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Ignores kind and the incoming changed flags, always passing 0.
 */
package C;

/** Stand-in for LocalOwnersProvider's content lambda (shrunk, kind 4): SaveableStateProvider(holder, content). */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a0.g_2 holder; private final Z.a_2 content;
    public y_2(a0.g_2 holder, int kind, Z.a_2 content) { this.holder = holder; this.content = content; }
    @Override public Object invoke(Object composer, Object changed) {
        app.core.ComposeHost.provideSaveableState(holder, content, (R.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

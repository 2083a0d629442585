package a0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk): d() composes content
 * in a movable group of its key, so its remembered slots are kept per key; the composer forgets the
 * slots of a key no longer composed, so a(key) has nothing more to drop.
 */
public class g_2 {
    /** SaveableStateProvider(key, content) */
    public void d(Object key, Z.a_2 content, R.q_2 composer, int changed) {
        composer.e0(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.s(false);
    }

    /** removeState(key) */
    public void a(Object key) {}
}

package C;

import java.util.Map;

/**
 * Stand-in for the lazy layout's LazySaveableStateHolder (shrunk): a SaveableStateHolder (a0.g_2) and
 * registry over its parent registry, starting from the values restored for it.
 */
public final class c0_2 extends a0.g_2 implements a0.j_2 {
    public final a0.j_2 parent;
    public final Map<?, ?> restored;
    public c0_2(a0.j_2 parent, Map<?, ?> restored) { this.parent = parent; this.restored = restored; }
}

package b0;

import java.util.HashMap;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (shrunk): a map whose writes recompose its root;
 * made inside a composition (remember { mutableStateMapOf() }). */
public final class t_2 extends HashMap<Object, Object> {
    private final Runnable invalidate = R.q_2.current().invalidate;

    @Override public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) invalidate.run();
        return old;
    }

    @Override public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) invalidate.run();
    }
}

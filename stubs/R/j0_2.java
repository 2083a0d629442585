package R;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk): a copy of the provided locals. */
public final class j0_2 implements runtime.LocalsMap, runtime.SlotTable, runtime.LocalMap, app.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;
    public j0_2(Map<Object, Object> values) { this.values = values; }
}

package f4;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in name for dagger.internal.LazyClassKeyMap (shrunk): a map keyed by class names, read by class. */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;
    private final Map<String, V> byName;

    public b_2(Map<String, V> byName) { this.byName = byName; this.map = LazyClassKeyMap.of(byName); }

    /** the class names it is keyed by (a lazy class-key map cannot list its classes) */
    public Set<String> names() { return byName.keySet(); }

    @Override public V get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public Set<Map.Entry<Class<?>, V>> entrySet() { return map.entrySet(); }
}

package f4;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in name for dagger.internal.LazyClassKeyMap (shrunk): a map keyed by class names, read by class. */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> byName) { this.map = LazyClassKeyMap.of(byName); }

    @Override public V get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public Set<Map.Entry<Class<?>, V>> entrySet() { return map.entrySet(); }
}

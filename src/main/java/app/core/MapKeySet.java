/*
 * A set view that answers contains and size from map, but iteration and fillArray from list, so
 * both must hold the same keys. A key whose map value is null counts as absent.
 */
package app.core;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {

    public final transient U2.CompactImmutableMap map;

    public final transient app.encoding.ImmutableListBase list;

    public MapKeySet(U2.CompactImmutableMap map, app.encoding.ImmutableListBase list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int fillArray(Object[] objArr) {
        return this.list.copyTo(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}

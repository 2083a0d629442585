package app.core;

import java.util.Iterator;

/**
 * Membership uses map.get, so a key mapped to null counts as absent. Iteration and copying follow
 * list.
 */
public final class MapKeySet extends i_2 {

    public final transient h map;

    public final transient f_2 list;

    public MapKeySet(h map, n_2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int c(Object[] objArr) {
        return this.list.c(objArr);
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
        return ((o_2) this.map).m;
    }
}

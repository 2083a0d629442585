/*
 * Gives a fixed collection Set equality and hashing: two sets are equal when their sizes match and
 * this set contains every element of the other, and the hash adds up the element hash codes,
 * counting null as 0.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends FixedCollection implements Set {
    public transient app.encoding.ImmutableListBase asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // If containsAll throws NullPointerException or ClassCastException, the sets count
                // as not equal.
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}

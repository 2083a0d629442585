/*
 * Provides a read-only base collection: every mutator throws UnsupportedOperationException, and
 * subclasses supply the size, the elements and fillArray. Both toArray forms go through the typed
 * toArray, which either copies a subclass's backing range directly or sizes the target array and
 * calls fillArray.
 */
package app.core;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class FixedCollection<T> extends AbstractCollection<T> implements Serializable {
    /**
     * With size 0, toArray() returns this shared EMPTY array itself, because length equals size
     * and fillArray writes nothing into it.
     */
    public static final Object[] EMPTY = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY);
    }

    // Copies the elements into the start of the given array.
    public abstract int fillArray(Object[] objArr);

    @Override
    public final boolean add(T t2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * getStart and getEnd are reached only from toArray when getBackingArray is non-null, so a
     * subclass returning a backing array must override both.
     */
    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    public int getStart() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final <Y> Y[] toArray(Y[] yArr) {
        // getClass forces a NullPointerException for a null array before any other work.
        yArr.getClass();
        int size = size();
        int length = yArr.length;
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray == null) {
                if (length != 0) {
                    // Shrinking to length 0 first means the resized array starts out holding only
                    // nulls rather than a copy of the caller's elements, and it keeps the caller's
                    // array type.
                    yArr = (Y[]) Arrays.copyOf(yArr, 0);
                }
                yArr = (Y[]) Arrays.copyOf(yArr, size);
            } else {
                // Copy the backing range directly
                return (Y[]) Arrays.copyOfRange(backingArray, getStart(), getEnd(), yArr.getClass());
            }
        } else if (length > size) {
            // Example: size 3 with a length-5 array leaves index 3 null as the end marker,
            // fillArray writes indices 0 to 2, and index 4 is left untouched.
            yArr[size] = null;
        }
        // The int returned by fillArray is ignored here.
        fillArray(yArr);
        return yArr;
    }
}

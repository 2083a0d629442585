package app.encoding;

import java.util.AbstractList;

/**
 * Stand-in for the shaded Guava ImmutableList that the ML Kit copies extend (also called
 * ImmutableCollection here and Payload, f_2 in app.core's copy). copyTo copies the elements into
 * an array and returns their count; internalArray is null unless a list keeps one.
 */
public abstract class ImmutableListBase extends AbstractList {
    public int copyTo(Object[] array) {
        int count = size();
        for (int i = 0; i < count; i++) array[i] = get(i);
        return count;
    }

    public Object[] internalArray() { return null; }

    public int getOffset() { throw new UnsupportedOperationException(); }

    public int getCount() { throw new UnsupportedOperationException(); }
}

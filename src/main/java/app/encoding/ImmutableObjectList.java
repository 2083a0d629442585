/*
 * Read-only list view over an Object array in which only the first length slots count and index 0
 * is always the start. The array is stored by reference, not copied. Bulk and single reads go
 * straight to it.
 */
package app.encoding;

import app.core.Preconditions;

public final class ImmutableObjectList extends ImmutableListBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyTo(Object[] dest) {
        Object[] objArr = this.elements;
        int i = this.length;
        // dest must hold at least length slots from index 0, or System.arraycopy throws. For
        // length 3 over a 5-slot array, only slots 0 to 2 are copied and 3 is returned.
        System.arraycopy(objArr, 0, dest, 0, i);
        return i;
    }

    @Override
    public final int getCount() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not the array's size, so slots past length stay
        // unreachable.
        Preconditions.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        // getClass() throws NullPointerException when the slot holds null, so get never returns
        // null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

package app.core;

import util.Utils;

/**
 * Null checks for array elements.
 */
public abstract class NullChecks {

    /**
     * Verify that the first itemCount elements are non-null.
     */
    public static void requireNonNullElements(int itemCount, Object[] array) {
        // Only the first itemCount slots are checked; an itemCount above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < itemCount; ++index) {
            if (array[index] == null) {
                throw new NullPointerException(Utils.concat(index, "at index "));
            }
        }

    }
}

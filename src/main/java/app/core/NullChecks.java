package app.core;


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
                throw new NullPointerException(Y4.b_2.l(index, "at index "));
            }
        }

    }
}

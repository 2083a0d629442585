package app.core;

/** Stand-in for Guava's Preconditions.checkElementIndex (also called T2.IndexChecks.checkIndex). */
public final class Preconditions {
    private Preconditions() {}

    public static int checkElementIndex(int index, int size) {
        // The message differs from Guava's, and a negative size is not rejected with
        // IllegalArgumentException as Guava does.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}

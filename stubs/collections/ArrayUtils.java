package collections;

/** Invented readable name for ArraysKt.fill(array, null): empties an array. */
public final class ArrayUtils {
    private ArrayUtils() {}
    public static void reset(Object[] array) { java.util.Arrays.fill(array, null); }
}

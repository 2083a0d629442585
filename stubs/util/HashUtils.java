package util;

/** Stand-in for an R8-outlined data-class helper: folds an int field into a hash. */
public final class HashUtils {
    private HashUtils() {}

    public static int combine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}

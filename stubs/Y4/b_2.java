package Y4;

/** Stand-in name for the shrinker's outlined string helpers (string concatenation, hash steps). */
public final class b_2 {
    private b_2() {}

    public static String n(String first, String second) { return first + second; }

    /** One data-class hash step: (hash + field's hash) * multiplier. */
    public static int g(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }

    /** The same step for a list field: (hash + list's hash) * multiplier. */
    public static int i(java.util.List<?> field, int hash, int multiplier) { return (hash + field.hashCode()) * multiplier; }
}

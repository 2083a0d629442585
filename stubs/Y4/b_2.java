package Y4;

/** Stand-in name for the shrinker's outlined string helpers (string concatenation, hash steps). */
public final class b_2 {
    private b_2() {}

    public static String n(String first, String second) { return first + second; }

    /** One data-class hash step: (hash + field's hash) * multiplier. */
    public static int g(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }

    public static String l(int value, String prefix) { return prefix + value; }

    /** The shrinker's outlined null check (also called Y4.ValueChecks.check, util.Utils.checkCast ...). */
    public static void B(Object value) { if (value == null) throw new NullPointerException(); }
}

package Y4;

/** Stand-in name for the shrinker's outlined string helpers (string concatenation). */
public final class b_2 {
    private b_2() {}

    public static String n(String first, String second) { return first + second; }

    public static String l(int value, String prefix) { return prefix + value; }

    /** The shrinker's outlined null check (also called Y4.ValueChecks.check, util.Utils.checkCast ...). */
    public static void B(Object value) { if (value == null) throw new NullPointerException(); }
}

package Y4;

/** Stand-in name for the shrinker's outlined string helpers (string concatenation). */
public final class b_2 {
    private b_2() {}

    public static String n(String first, String second) { return first + second; }
}

package Y4;

/** Stand-in name for the shrinker's outlined string helpers (string concatenation, composer steps). */
public final class b_2 {
    private b_2() {}

    public static String n(String first, String second) { return first + second; }

    public static String o(String prefix, String suffix, int value) { return prefix + value + suffix; }

    /** sets a node's compositeKeyHash (composer outline); plain nodes have none */
    public static void y(int keyHash, R.q_2 composer, int sameKeyHash, B0.h setter) {}
}

package Y4;

/** Stand-in name for the shrinker's outlined string helpers (string concatenation, hash steps, composer steps). */

public final class b_2 {
    private b_2() {}

    public static String n(String first, String second) { return first + second; }

    /** One data-class hash step: (hash + field's hash) * multiplier. */
    public static int g(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }

    public static String l(int value, String prefix) { return prefix + value; }

    /** The shrinker's outlined null check (also called Y4.ValueChecks.check, util.Utils.checkCast ...). */
    public static void B(Object value) { if (value == null) throw new NullPointerException(); }

    /** One data-class hash step for an object field: (hash + field's hash) * multiplier. */
    public static int i(Object field, int hash, int multiplier) { return (hash + field.hashCode()) * multiplier; }

    /** The tail of a data-class toString: appends the last value and the closing text. */
    public static String t(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }


    public static String o(String prefix, String suffix, int value) { return prefix + value + suffix; }

    /** sets a node's compositeKeyHash (composer outline); plain nodes have none */
    public static void y(int keyHash, R.q_2 composer, int sameKeyHash, B0.h setter) {}

    /** The tail of a data-class toString: appends the last int value and the closing character. */
    public static String r(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
}

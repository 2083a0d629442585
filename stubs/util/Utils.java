package util;

/** Stand-in for R8-outlined data-class helpers (hash folding, toString endings). */
public final class Utils {
    private Utils() {}

    public static int addListHash(java.util.List list, int hash, int multiplier) { return (hash + list.hashCode()) * multiplier; }

    public static int combineHash(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static String appendClosing(StringBuilder sb, Object value, String closing) { return sb.append(value).append(closing).toString(); }
}

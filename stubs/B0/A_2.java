package B0;

/** Stand-in for the shrinker's outlined helpers (shrunk): composer steps and a data-class hash step. */
public final class A_2 {
    private A_2() {}

    /** ends the open group, starts a replace group with key and returns its remembered value */
    public static Object e(R.q_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.b0(key);
        return composer.R();
    }

    /** folds a string into a data-class hash: (hash + value's hash) * multiplier */
    public static int a(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    /** outlined concatenation: prefix + first + separator + second */
    public static String f(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}

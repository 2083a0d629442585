package B0;

/** Stand-in name for R8-outlined hash helpers (shrunk): a folds a string into a data-class hash. */
public final class A_2 {
    private A_2() {}

    public static int a(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}

package T2;

/** Stand-in for a shrunk FontWeight getter: a() = Bold. */
public final class x5 {
    private x5() {}

    public static P0.k_2 a() { return P0.k_2.m; }
}

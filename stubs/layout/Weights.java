package layout;

/** Invented name for RowScope/ColumnScope's Modifier.weight: hands on to its stand-in z.L.a. */
public final class Weights {
    private Weights() {}
    public static d0.o_2 weight(float weight) { return z.L.a(weight); }
}

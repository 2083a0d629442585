package layout;

/** Invented name for RowScope/ColumnScope's Modifier.weight as the home screen names it: hands on to Weights. */
public final class Weight {
    private Weight() {}
    public static d0.o_2 of(float weight) { return Weights.weight(weight); }
}

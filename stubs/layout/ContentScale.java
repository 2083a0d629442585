package layout;

/** Invented name for RowScope's Modifier.weight as TitledCloseRow names it: hands on to Weights. */
public final class ContentScale {
    private ContentScale() {}
    public static d0.o_2 weight(float weight) { return Weights.weight(weight); }
}

package layouts;

/** Invented name for RowScope.weight as GratuitySection calls it: hands on to layout.Weights. */
public final class ContentScale {
    private ContentScale() {}
    public static d0.o_2 weight(float weight) { return layout.Weights.weight(weight); }
}

package style;

/** Invented name for TextAlign as GratuitySection reads it: centered() is TextAlign.Center, its stand-in V0.i_2.a(). */
public final class TextOverflow {
    private TextOverflow() {}
    public static V0.i_2 centered() { return V0.i_2.a(); }
}

package textstyle;

/** Invented name for TextAlign.Companion: hands on to its stand-in V0.i_2. */
public final class TextAligns {
    private TextAligns() {}
    public static V0.i_2 center() { return V0.i_2.a(); }
}

package style;

/** Invented name for TextAlign's values as the home screen names them: hands on to the stand-in V0.i_2 (Center). */
public final class TextAligns {
    private TextAligns() {}
    public static V0.i_2 defaultAlign() { return V0.i_2.a(); }
}

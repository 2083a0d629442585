package app.document;

/** Invented name for material3 TextKt.Text: hands on to its stand-in O.P1_2.b. */
public final class Text {
    private Text() {}
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // fontWeight, textAlign, modifier and composer arrive as Object and are cast here, so a
        // value of another type throws ClassCastException at run time, where material3's typed
        // Text parameters would reject it at compile time.
        O.P1_2.b(text, (d0.o_2) modifier, color, fontSize, fontStyle, (P0.k_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                (V0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (R.q_2) composer, changed, changed1, defaults);
    }
    /** show under the name GratuitySection and FaceRegisterKt call */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    /** show, under the name TitledCloseRow uses */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

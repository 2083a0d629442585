package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle and material3's LocalTextStyle: a colour and a font size. */
public final class TextStyle {
    public static final R.l0_2 LocalTextStyle = new R.l0_2(() -> new TextStyle(0L, 0L));
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) { this.color = color; this.fontSize = fontSize; }

    /** merge(base, color, fontSize, ...): the given colour and size over the base's */
    public static TextStyle merge(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object decoration, Object fontFamily, int mask) {
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize);
    }
}

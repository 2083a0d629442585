package graphics;

/** Invented readable name for androidx.compose.ui.graphics.Color (boxed: value) and its constants; hands on to k0.u_2. */
public final class ColorPalette {
    public static final long WHITE = k0.u_2.c;
    public static final long white = WHITE;
    public static final long ON_PRIMARY = WHITE;
    public static final long BLACK = k0.u_2.b;
    public static final long Highlight = app.theme.Colors.highlight;
    public static final long light = app.theme.Colors.textPrimary;
    public final long value;

    public ColorPalette(long value) { this.value = value; }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return k0.u_2.c(alpha, color); }
}

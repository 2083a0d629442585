package graphics;

/** Invented name for androidx.compose.ui.graphics.Color's constants and copy(alpha) as the home screen names them: hands on to ColorPalette. */
public final class Colors {
    private Colors() {}
    public static final long white = ColorPalette.WHITE;
    public static final long black = ColorPalette.BLACK;
    public static long withAlpha(float alpha, long color) { return ColorPalette.withAlpha(alpha, color); }
}

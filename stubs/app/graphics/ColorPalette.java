package app.graphics;

/** Invented name for androidx.compose.ui.graphics.Color's white and copy(alpha) as the documents screen names them: hands on to graphics.ColorPalette. */
public final class ColorPalette {
    private ColorPalette() {}
    public static final long white = graphics.ColorPalette.WHITE;
    public static long withAlpha(float alpha, long color) { return graphics.ColorPalette.withAlpha(alpha, color); }
}

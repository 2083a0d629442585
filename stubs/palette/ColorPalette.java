package palette;

/** Invented name for the colour the count badge highlights with: the app palette's highlight. */
public final class ColorPalette {
    private ColorPalette() {}
    public static final long Highlight = app.theme.Colors.highlight;
}

package palette;

/** Invented name for the highlight colours: the count badge's and the selected timesheet tab label's. */
public final class ColorPalette {
    private ColorPalette() {}
    public static final long Highlight = app.theme.Colors.highlight;
    /** the selected timesheet tab's label: the page's navy, which reads on the accent fill */
    public static final long highlight = app.theme.Colors.background;
}

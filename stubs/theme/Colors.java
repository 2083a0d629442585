/*
 * Each colour here reads its value from app.theme.Colors, some under a second name: Default and
 * tertiaryText both give textSecondary, and danger gives error.
 */
package theme;

/** Invented readable name for the app's palette: each colour reads app.theme.Colors. */
public final class Colors {
    private Colors() {}
    public static final long Border = app.theme.Colors.border;
    public static final long SelectedBorder = app.theme.Colors.accent;
    public static final long Container = app.theme.Colors.card;
    public static final long Default = app.theme.Colors.textSecondary;
    public static final long ACCENT = app.theme.Colors.ACCENT;
    public static final long BACKGROUND = app.theme.Colors.BACKGROUND;
    public static final long HEADER = app.theme.Colors.HEADER;
    public static final long SUBTLE_TEXT = app.theme.Colors.SUBTLE_TEXT;
    public static final long accent = app.theme.Colors.accent;
    public static final long background = app.theme.Colors.background;
    public static final long border = app.theme.Colors.border;
    public static final long card = app.theme.Colors.card;
    public static final long danger = app.theme.Colors.error;
    public static final long divider = app.theme.Colors.divider;
    public static final long fieldText = app.theme.Colors.textPrimary;
    public static final long headerBackground = app.theme.Colors.headerBackground;
    public static final long mutedText = app.theme.Colors.mutedText;
    public static final long primary = app.theme.Colors.primary;
    public static final long success = app.theme.Colors.success;
    public static final long surface = app.theme.Colors.surface;
    public static final long textPrimary = app.theme.Colors.textPrimary;
    public static final long textSecondary = app.theme.Colors.textSecondary;
    public static final long tertiaryText = app.theme.Colors.textSecondary;
    public static final long warning = app.theme.Colors.warning;
}

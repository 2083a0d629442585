/*
 * Holds the palette as static long constants. A small base set is built from literals, and most
 * other names copy one of them, so changing a base constant recolours every alias that reads it.
 * Several screens read different names for the same colour, which is why one value appears under
 * many spellings.
 */
package app.theme;

/** The app's colour palette (Compose colour longs): a dark navy theme with a sky-blue accent. */
public final class Colors {
    /**
     * Private so the class is only a holder of static values and is never instantiated.
     */
    private Colors() {}

    public static final long background = k0.K_2.d(0xFF0F172AL);
    public static final long header = k0.K_2.d(0xFF1E293BL);
    /**
     * surface and card repeat header's literal with their own calls instead of aliasing it, so
     * each of them can be changed without moving the others.
     */
    public static final long surface = k0.K_2.d(0xFF1E293BL);
    public static final long card = k0.K_2.d(0xFF1E293BL);
    public static final long cardBorder = k0.K_2.d(0xFF334155L);
    public static final long primary = k0.K_2.d(0xFF38BDF8L);
    public static final long accent = k0.K_2.d(0xFF0EA5E9L);
    public static final long outline = k0.K_2.d(0xFF475569L);
    public static final long textPrimary = k0.K_2.d(0xFFF1F5F9L);
    public static final long textSecondary = k0.K_2.d(0xFF94A3B8L);
    /**
     * Aliases copy their source's value when the class initialises. Each alias must stay below its
     * source, because Java rejects a forward reference by simple name in a static initializer.
     */
    public static final long secondaryText = textSecondary;
    public static final long mutedText = k0.K_2.d(0xFF64748BL);
    public static final long error = k0.K_2.d(0xFFEF4444L);
    public static final long errorText = k0.K_2.d(0xFFF87171L);
    public static final long red = error;
    public static final long textMuted = mutedText;
    public static final long success = k0.K_2.d(0xFF22C55EL);
    public static final long successSoft = k0.K_2.d(0xFF14532DL);
    public static final long positive = success;
    public static final long warning = k0.K_2.d(0xFFF59E0BL);
    /**
     * neutral repeats mutedText's literal rather than aliasing it, so editing mutedText leaves
     * neutral unchanged.
     */
    public static final long neutral = k0.K_2.d(0xFF64748BL);
    // Attendance screens' names
    public static final long Background = background;
    public static final long Surface = surface;
    public static final long Accent = accent;
    public static final long Success = success;
    public static final long Danger = error;
    public static final long Warning = warning;
    public static final long Verified = success;
    public static final long Pending = warning;
    public static final long Muted = mutedText;
    public static final long highlight = primary;
    public static final long headerBackground = header;
    public static final long fieldBorder = outline;
    public static final long fieldSurface = surface;
    public static final long logInButton = success;
    public static final long logOutButton = error;
    public static final long ACCENT = accent;
    public static final long BACKGROUND = background;
    public static final long HEADER = header;
    public static final long SUBTLE_TEXT = textSecondary;
    /**
     * These methods return the same values as the fields, for callers that ask for a method.
     * pending() gives warning, just as the Pending field does.
     */
    public static long accent() { return accent; }
    public static long background() { return background; }
    public static long pending() { return warning; }

    // Names the leave, permission and approvals screens read.
    public static final long onSurface = textPrimary;
    public static final long onSurfaceVariant = textSecondary;
    public static final long accentColor = accent;
    public static final long bodyTextColor = textSecondary;
    /**
     * border and divider both follow cardBorder, so card outlines and dividers change together.
     */
    public static final long border = cardBorder;
    public static final long cardBackground = card;
    public static final long dangerColor = error;
    public static final long dialogBackground = surface;
    public static final long dialogSurface = surface;
    public static final long dialogText = textSecondary;
    public static final long dialogTitle = textPrimary;
    public static final long divider = cardBorder;
    public static final long info = primary;
    public static final long muted = mutedText;
    public static final long primaryTextColor = textPrimary;
    public static final long secondaryColor = textSecondary;
    public static final long successColor = success;
    public static final long textError = errorText;

    // Names the request cards read: star gold and a neutral grey.
    public static final long gold = k0.K_2.d(0xFFFBBF24L);
    /**
     * gray follows mutedText, as Muted, muted and textMuted also do.
     */
    public static final long gray = mutedText;
    // Names the timer note counter and the comments card read.
    public static final long Secondary = textSecondary;
    public static final long label = textSecondary;
    public static final long value = textPrimary;

    // Names the documents screen reads: the page background and the expired/error colour.
    public static final long screenBackground = background;
    /**
     * negative, red, Danger, dangerColor and logOutButton all resolve to error, while textError
     * follows errorText instead.
     */
    public static final long negative = error;
}

package typeface;

/** Invented readable name for the PlatformTypefaces loader: a family (null = default) at a weight and style, from android.graphics.Typeface. */
public final class FontLoader {
    public static android.graphics.Typeface createTypeface(String family, font.TextWeight weight, int style) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight != null ? weight.weight : 400, style == 1);
    }
}

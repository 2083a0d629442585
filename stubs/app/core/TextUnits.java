package app.core;

/** Invented name for Compose's Int.sp (TextUnitKt) as GratuitySection calls it: hands on to app.core.ScaledPixels. */
public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return ScaledPixels.sp(value); }
}

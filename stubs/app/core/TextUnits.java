package app.core;

/** Invented name for Compose's Int.sp / Double.sp (TextUnitKt) as the home screen names it: hands on to ScaledPixels and T2.D6. */
public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return ScaledPixels.sp(value); }
    public static long spDouble(double value) { return T2.D6.a(value); }
}

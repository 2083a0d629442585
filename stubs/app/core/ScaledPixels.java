package app.core;

/** Invented name for Compose's Int.sp (TextUnitKt); hands on to its stand-in T2.D6 (dp is used as sp too). */
public final class ScaledPixels {
    private ScaledPixels() {}
    public static long sp(int value) { return T2.D6.b(value); }
    public static long dp(int value) { return T2.D6.b(value); }
}

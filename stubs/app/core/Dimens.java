package app.core;

/** Invented name for Compose's Int.sp as the documents screen names it: hands on to ScaledPixels. */
public final class Dimens {
    private Dimens() {}
    public static long sp(int value) { return ScaledPixels.sp(value); }
    /** TextUnit.isUnspecified: no unit type in the upper bits (T2.D6) */
    public static boolean isUnspecified(long unit) { return (unit >>> 32) == 0; }
}

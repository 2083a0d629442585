package app.core;

/** Invented name for Compose's Int.sp as the documents screen names it: hands on to ScaledPixels. */
public final class Dimens {
    private Dimens() {}
    public static long sp(int value) { return ScaledPixels.sp(value); }
}

package graphics;

/** Invented readable name for ColorKt.Color(long argb): hands on to k0.K_2.d. */
public final class ColorFactory {
    private ColorFactory() {}
    public static long color(long argb) { return k0.K_2.d(argb); }
}

package k0;

/** Stand-in for RectangleShapeKt / ColorKt (shrunk): a is RectangleShape, d(argb) is Color(long). */
public final class K_2 {
    private K_2() {}
    public static final androidx.lifecycle.f0_2 a = new androidx.lifecycle.f0_2();
    /** A colour is kept as Compose keeps an sRGB one: the ARGB bits in the upper 32 bits. */
    public static long d(long argb) { return argb << 32; }
    /** Color.Black */
    public static long s() { return d(0xFF000000L); }
    /** Color.White */
    public static long t() { return d(0xFFFFFFFFL); }
}

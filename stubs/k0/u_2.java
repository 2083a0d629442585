package k0;

/** Stand-in for androidx.compose.ui.graphics.Color constants and copy(alpha) (shrunk). */
public final class u_2 {
    private u_2() {}
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long e = 0L;

    /** copy(alpha) */
    public static long c(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return K_2.d(((long) Math.round(alpha * 255) << 24) | argb);
    }

    /** The Android colour int, or null when unspecified. */
    public static Integer argb(long color) { return color == 0L || color == 16L ? null : (int) (color >>> 32); }

    /** Transparent */
    public static final long f = K_2.d(0x00000000L);
    /** a boxed colour: its value */
    public long a;

    public u_2(long value) { this.a = value; }
    /** an int constant the team-logging header reads and leaves unused */
    public static final int h_2 = 0;
    /** box a colour */
    public static u_2 a(long value) { return new u_2(value); }
    /** alpha of a colour, 0..1 */
    public static float e(long color) { return ((color >>> 56) & 0xFFL) / 255f; }
}

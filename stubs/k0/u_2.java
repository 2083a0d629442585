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

    /** alpha of a colour, 0..1 */
    public static float e(long color) { return ((color >>> 56) & 0xFFL) / 255f; }
}

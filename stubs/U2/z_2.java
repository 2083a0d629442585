package U2;

/** Stand-in for androidx.compose.ui.geometry's CornerRadius(x, y) (shrunk): two floats packed in a long. */
public final class z_2 {
    private z_2() {}

    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}

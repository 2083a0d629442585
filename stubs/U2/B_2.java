package U2;

/** Stand-in for androidx.compose.ui.geometry's Offset(x, y) (shrunk): two floats packed in a long. */
public final class B_2 {
    private B_2() {}

    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}

package U2;

/** Stand-in for androidx.compose.ui.geometry's Size(x, y) (shrunk): two floats packed in a long. */
public final class Y1_2 {
    private Y1_2() {}

    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}

package j0;

/** Stand-in for androidx.compose.ui.geometry.Rect (shrunk: a left, b top, c right, d bottom, i translate). */
public final class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left; b = top; c = right; d = bottom;
    }

    /** translate by a packed offset (x in the upper 32 bits, y in the lower) */
    public d_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}

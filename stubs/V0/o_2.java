package V0;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (shrunk): c is None (scale 1, skew 0). */
public final class o_2 {
    public static final o_2 c = new o_2(1f, 0f);
    public final float scaleX, skewX;
    public o_2(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
}

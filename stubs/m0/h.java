package m0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk): a = width. */
public final class h extends e_2 {
    public final float a;

    public h(float width, float miter, int cap, int join, int defaults) { this.a = width; }
}

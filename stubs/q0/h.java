package q0;

/** Stand-in for PathNode.CurveTo (shrunk): an absolute cubic curve. */
public final class h {
    public final float[] points;

    public h(float x1, float y1, float x2, float y2, float x3, float y3) { points = new float[]{x1, y1, x2, y2, x3, y3}; }
}

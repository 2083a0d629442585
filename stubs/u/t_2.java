package u;

/** Stand-in for BorderStroke (shrunk): width and colour. */
public final class t_2 implements border.Stroke {
    public final float width;
    public final long color;
    public t_2(float width, long color) { this.width = width; this.color = color; }
}

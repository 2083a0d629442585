/*
 * Unlike RoundedCornerShape: only topStart kept.
 */
package F;

/** Stand-in for RoundedCornerShape (shrunk). */
public final class d_2 extends shapes.RoundedCorners implements shapes.CornerSize, layout.ButtonShape {
    public final float radius;
    public d_2(float radius) { this.radius = radius; }
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { this.radius = topStart.percent; }
}

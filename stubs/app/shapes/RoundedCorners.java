package app.shapes;

/** Invented name for RoundedCornerShape(dp) as the documents screen names it: hands on to shapes.RoundedCorners. */
public final class RoundedCorners {
    private RoundedCorners() {}
    public static F.d_2 of(float radius) { return shapes.RoundedCorners.of(radius); }
}

package shapes;

/** Invented name for RoundedCornerShape(dp) as GratuitySection calls it: hands on to RoundedCorners. */
public final class Corners {
    private Corners() {}
    public static RoundedCorners rounded(float radius) { return RoundedCorners.rounded(radius); }
}

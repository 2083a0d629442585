package shape;

/** Invented name for RoundedCornerShapeKt: rounded(dp) and STANDARD (CircleShape) hand on to its stand-in F.e_2. */
public final class RoundedCorners {
    private RoundedCorners() {}
    public static final F.d_2 STANDARD = F.e_2.a;
    public static F.d_2 rounded(float radius) { return F.e_2.a(radius); }
}

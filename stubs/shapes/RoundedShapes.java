package shapes;

/** Invented name for RoundedCornerShape(dp) as the home screen names it: hands on to the stand-in F.e_2. */
public final class RoundedShapes {
    private RoundedShapes() {}
    public static F.d_2 rounded(float radius) { return F.e_2.a(radius); }
}

package shapes;

/** Invented readable name for RoundedCornerShape(dp): hands on to the stand-in F.e_2. */
public final class RoundedCorners {
    private RoundedCorners() {}
    public static F.d_2 create(float radius) { return F.e_2.a(radius); }
    public static F.d_2 of(float radius) { return create(radius); }
    public static F.d_2 rounded(float radius) { return create(radius); }
}

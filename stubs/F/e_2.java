package F;

/** Stand-in for RoundedCornerShapeKt (shrunk): a(dp) is RoundedCornerShape, field a CircleShape. */
public final class e_2 {
    private e_2() {}
    public static final d_2 a = new d_2(50);
    public static d_2 a(float radius) { return new d_2(radius); }
}

package F;

/** Stand-in for RoundedCornerShapeKt (shrunk): a is RoundedCornerShape(dp). */
public final class e_2 {
    private e_2() {}
    public static d_2 a(float radius) { return new d_2(radius); }
}

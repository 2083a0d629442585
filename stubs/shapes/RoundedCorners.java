package shapes;

/** Invented readable name for RoundedCornerShape(dp): hands on to the stand-in F.e_2; as a type, the shape stand-in F.d_2 extends it. */
public abstract class RoundedCorners extends androidx.lifecycle.f0_2 {
    protected RoundedCorners() {}
    public static F.d_2 create(float radius) { return F.e_2.a(radius); }
    public static F.d_2 of(float radius) { return create(radius); }
    public static F.d_2 rounded(float radius) { return create(radius); }
}

package K0;

/** Stand-in for SpanStyle's defaults (shrunk): a font size 14.sp, b letter spacing 0.sp, c background Transparent, d foreground Black. */
public final class C_2 {
    private C_2() {}
    public static final long a = T2.D6.b(14);
    public static final long b = T2.D6.b(0);
    public static final long c = k0.u_2.f;
    public static final V0.n_2 d = new V0.n_2(k0.u_2.b);
}

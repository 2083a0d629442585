/*
 * Singleton v3.d_2 whose class loading hands B0.A_2.i(v_2.class, new r_2(1)) to B0.A_2.q; a casts
 * target to v3.e_2.
 */
package app.core;

public final class PayslipDetailBinding implements v3.d_2 {
    public static final PayslipDetailBinding INSTANCE = new PayslipDetailBinding();

    static {
        B0.A_2.q(B0.A_2.i(v_2.class, new r_2(1)));
    }

    @Override
    public final void a(Object receiver, Object target) {
        Y4.b_2.B(receiver);
        v3.e_2 typedTarget = (v3.e_2) target;
        throw null;
    }
}

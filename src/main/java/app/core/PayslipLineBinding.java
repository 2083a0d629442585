/*
 * Singleton v3.d_2 that, on class load, passes a chain of B0.A_2.i and B0.A_2.b calls built over
 * v_2.class to B0.A_2.q.
 */
package app.core;

public final class PayslipLineBinding implements v3.d_2 {
    public static final PayslipLineBinding INSTANCE = new PayslipLineBinding();

    static {
        Class<v_2> innerType = v_2.class;
        Class<v_2> secondType = v_2.class;
        Class<v_2> thirdType = v_2.class;
        Class<v_2> fourthType = v_2.class;
        // Read from the inside out: i(innerType, r_2(1)), b with 2, i, b with 3, up to b with 5,
        // then a final i on v_2.class; five i calls, four b calls.
        B0.A_2.q(B0.A_2.i(v_2.class,
                B0.A_2.b(B0.A_2.i(fourthType,
                B0.A_2.b(B0.A_2.i(thirdType, B0.A_2.b(B0.A_2.i(secondType,
                B0.A_2.b(B0.A_2.i(innerType, new r_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object receiver, Object target) {
        Y4.b_2.B(receiver);
        v3.e_2 typedTarget = (v3.e_2) target;
        throw null;
    }
}

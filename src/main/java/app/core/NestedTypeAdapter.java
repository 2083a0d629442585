package app.core;

public final class NestedTypeAdapter implements v3.d_2 {

    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     */
    public static final NestedTypeAdapter INSTANCE = new NestedTypeAdapter();

    static {
        Class<v_2> innerType = v_2.class;
        Class<v_2> middleType = v_2.class;
        B0.A_2.q(B0.A_2.i(v_2.class, B0.A_2.b(B0.A_2.i(middleType, B0.A_2.b(B0.A_2.i(innerType, new r_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Y4.b_2.B(obj);
        v3.e_2 context = (v3.e_2) obj2;
        throw null;
    }
}

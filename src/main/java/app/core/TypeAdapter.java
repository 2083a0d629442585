package app.core;

public final class TypeAdapter implements v3.d_2 {

    /**
     * Built before the static block below, which runs afterwards in textual order.
     */
    public static final TypeAdapter INSTANCE = new TypeAdapter();

    static {
        Class<v_2> innerType = v_2.class;
        B0.A_2.q(B0.A_2.i(v_2.class, B0.A_2.b(B0.A_2.i(innerType, new r_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Y4.b_2.B(obj);
        v3.e_2 context = (v3.e_2) obj2;
        throw null;
    }
}

package app.core;

public final class RootTypeAdapter implements v3.d_2 {

    /**
     * Initialized before the static block, which follows in textual order.
     */
    public static final RootTypeAdapter INSTANCE = new RootTypeAdapter();

    static {
        B0.A_2.q(B0.A_2.i(v_2.class, new r_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Y4.b_2.B(obj);
        v3.e_2 context = (v3.e_2) obj2;
        throw null;
    }
}

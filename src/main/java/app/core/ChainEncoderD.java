package app.core;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import util.Utils;
import v3.d_2;
import v3.e_2;

public final class ChainEncoderD implements d_2 {

    public static final ChainEncoderD INSTANCE = new ChainEncoderD();

    static {
        Class<v_2> clsA = v_2.class;
        Class<v_2> clsB = v_2.class;
        Class<v_2> clsC = v_2.class;
        Class<v_2> clsD = v_2.class;
        // Four nested v_2 levels around r_2(1) carry tags 2, 4, 5 and 6, innermost first; the
        // A_2.q result is not kept.
        A_2.q(A_2.i(v_2.class,
                A_2.b(A_2.i(clsD,
                A_2.b(A_2.i(clsC, A_2.b(A_2.i(clsB, A_2.b(A_2.i(clsA, new r_2(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object permissionEntry, Object output) {
        Utils.checkCast(permissionEntry);
        e_2 binder = (e_2) output;
        throw null;
    }
}

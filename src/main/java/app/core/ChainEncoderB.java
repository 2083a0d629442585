package app.core;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import util.Utils;
import v3.d_2;
import v3.e_2;

public final class ChainEncoderB implements d_2 {

    public static final ChainEncoderB INSTANCE = new ChainEncoderB();

    static {
        Class<v_2> clsA = v_2.class;
        Class<v_2> clsB = v_2.class;
        // Two nested v_2 levels, tagged 2 then 3, wrap r_2(1); the outer map goes to A_2.q and its
        // result is not kept.
        A_2.q(A_2.i(v_2.class, A_2.b(A_2.i(clsB, A_2.b(A_2.i(clsA, new r_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object intent, Object payload) {
        Utils.checkCast(intent);
        e_2 binder = (e_2) payload;
        throw null;
    }
}

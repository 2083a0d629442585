package app.core;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import util.Utils;
import v3.d_2;
import v3.e_2;

public final class SingleEncoderC implements d_2 {

    public static final SingleEncoderC INSTANCE = new SingleEncoderC();

    static {
        Class<v_2> clsA = v_2.class;
        // One v_2 level tagged 2 wraps r_2(1); the result of A_2.q is not kept.
        A_2.q(A_2.i(v_2.class, A_2.b(A_2.i(clsA, new r_2(1)), 2)));
    }

    @Override
    public final void a(Object inputEnvelope, Object output) {
        Utils.checkCast(inputEnvelope);
        e_2 binder = (e_2) output;
        throw null;
    }
}

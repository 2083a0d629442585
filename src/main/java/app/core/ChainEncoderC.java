package app.core;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import util.Utils;
import v3.d_2;
import v3.e_2;

public final class ChainEncoderC implements d_2 {

    public static final ChainEncoderC INSTANCE = new ChainEncoderC();

    static {
        Class<v_2> clsA = v_2.class;
        Class<v_2> clsB = v_2.class;
        Class<v_2> clsC = v_2.class;
        // Nested A_2.i and A_2.b calls wrap r_2(1) in v_2 levels tagged 2, 3 and 4, innermost
        // first; the A_2.q result is not kept.
        A_2.q(A_2.i(v_2.class,
                A_2.b(A_2.i(clsC, A_2.b(A_2.i(clsB, A_2.b(A_2.i(clsA, new r_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object apiEnvelope, Object output) {
        Utils.checkCast(apiEnvelope);
        e_2 target = (e_2) output;
        throw null;
    }
}

package app.core;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import util.Utils;
import v3.d_2;
import v3.e_2;

public final class BareEncoder implements d_2 {

    public static final BareEncoder INSTANCE = new BareEncoder();

    static {
        // A single v_2 entry holding r_2(1) with no nesting; the result of A_2.q is not kept.
        A_2.q(A_2.i(v_2.class, new r_2(1)));
    }

    @Override
    public final void a(Object inputEnvelope, Object output) {
        Utils.checkCast(inputEnvelope);
        e_2 binder = (e_2) output;
        throw null;
    }
}

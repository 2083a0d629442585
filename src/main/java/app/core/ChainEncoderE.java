/*
 * Provides one shared Binder whose class loading registers with BindingGraph a ProtobufTag binding
 * nested five levels deep.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import v3.Binder;
import v3.BinderTarget;

public final class ChainEncoderE implements Binder {

    public static final ChainEncoderE INSTANCE = new ChainEncoderE();

    static {
        Class<ProtobufTag> clsA = ProtobufTag.class;
        Class<ProtobufTag> clsB = ProtobufTag.class;
        Class<ProtobufTag> clsC = ProtobufTag.class;
        Class<ProtobufTag> clsD = ProtobufTag.class;
        // From the inside out, ProtobufTagImpl(1) is bound and the levels are scoped with 2, 3, 4
        // and 5 in turn. The outermost bind is registered unscoped. clsA through clsD are all
        // ProtobufTag.class, so each level binds the same type.
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class,
                BindingGraph.scope(BindingGraph.bind(clsD,
                BindingGraph.scope(BindingGraph.bind(clsC, BindingGraph.scope(BindingGraph.bind(clsB, BindingGraph.scope(BindingGraph.bind(clsA, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object metricsInfo, Object output) {
        Y4.b_2.B(metricsInfo);
        BinderTarget binder = (BinderTarget) output;
        throw null;
    }
}

/*
 * Provides one shared Binder whose class loading registers with BindingGraph a ProtobufTag binding
 * nested four levels deep.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import v3.Binder;
import v3.BinderTarget;

public final class ChainEncoderC implements Binder {

    public static final ChainEncoderC INSTANCE = new ChainEncoderC();

    static {
        Class<ProtobufTag> clsA = ProtobufTag.class;
        Class<ProtobufTag> clsB = ProtobufTag.class;
        Class<ProtobufTag> clsC = ProtobufTag.class;
        // From the inside out, ProtobufTagImpl(1) is bound and scoped with 2, then rebound and
        // scoped with 3, then scoped with 4, and the outermost bind is registered unscoped. clsA,
        // clsB and clsC are all ProtobufTag.class.
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class,
                BindingGraph.scope(BindingGraph.bind(clsC, BindingGraph.scope(BindingGraph.bind(clsB, BindingGraph.scope(BindingGraph.bind(clsA, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object apiEnvelope, Object output) {
        Y4.b_2.B(apiEnvelope);
        BinderTarget target = (BinderTarget) output;
        throw null;
    }
}

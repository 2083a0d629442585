/*
 * Holds one shared Binder and, when the class loads, registers a ProtobufTag binding nested three
 * levels deep through BindingGraph.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import v3.Binder;
import v3.BinderTarget;

public final class ChainEncoderA implements Binder {

    public static final ChainEncoderA INSTANCE = new ChainEncoderA();

    static {
        Class<ProtobufTag> clsA = ProtobufTag.class;
        Class<ProtobufTag> clsB = ProtobufTag.class;
        // The innermost bind wraps ProtobufTagImpl(1) and is scoped with 2, the middle one is
        // scoped with 3, and the outer one is registered unscoped. clsA and clsB are both
        // ProtobufTag.class.
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(clsB, BindingGraph.scope(BindingGraph.bind(clsA, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object grantedEntry, Object output) {
        Y4.b_2.B(grantedEntry);
        BinderTarget binder = (BinderTarget) output;
        throw null;
    }
}

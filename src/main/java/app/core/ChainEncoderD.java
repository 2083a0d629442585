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

public final class ChainEncoderD implements Binder {

    public static final ChainEncoderD INSTANCE = new ChainEncoderD();

    static {
        Class<ProtobufTag> clsA = ProtobufTag.class;
        Class<ProtobufTag> clsB = ProtobufTag.class;
        Class<ProtobufTag> clsC = ProtobufTag.class;
        Class<ProtobufTag> clsD = ProtobufTag.class;
        // From the inside out, ProtobufTagImpl(1) is bound and the levels are scoped with 2, 4, 5
        // and 6, so no level uses 3. The outermost bind is registered unscoped. clsA through clsD
        // are all ProtobufTag.class, so each level binds the same type.
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class,
                BindingGraph.scope(BindingGraph.bind(clsD,
                BindingGraph.scope(BindingGraph.bind(clsC, BindingGraph.scope(BindingGraph.bind(clsB, BindingGraph.scope(BindingGraph.bind(clsA, new ProtobufTagImpl(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object permissionEntry, Object output) {
        Y4.b_2.B(permissionEntry);
        BinderTarget binder = (BinderTarget) output;
        throw null;
    }
}

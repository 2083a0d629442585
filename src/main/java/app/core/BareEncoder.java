/*
 * Holds one shared Binder and, when the class loads, registers with BindingGraph a single
 * ProtobufTag binding that wraps ProtobufTagImpl(1), with no scope applied.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import v3.Binder;
import v3.BinderTarget;

public final class BareEncoder implements Binder {

    public static final BareEncoder INSTANCE = new BareEncoder();

    static {
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object inputEnvelope, Object output) {
        Y4.b_2.B(inputEnvelope);
        BinderTarget binder = (BinderTarget) output;
        throw null;
    }
}

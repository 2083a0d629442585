/*
 * Provides one shared Binder whose class loading registers with BindingGraph a ProtobufTag
 * binding. The binding wraps ProtobufTagImpl(1), is bound again under ProtobufTag after being
 * scoped with 2, and is registered.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import v3.Binder;
import v3.BinderTarget;

public final class SingleEncoderA implements Binder {

    public static final SingleEncoderA INSTANCE = new SingleEncoderA();

    static {
        Class<ProtobufTag> clsA = ProtobufTag.class;
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(clsA, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object inputEnvelope, Object output) {
        Y4.b_2.B(inputEnvelope);
        BinderTarget binder = (BinderTarget) output;
        throw null;
    }
}

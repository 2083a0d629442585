/*
 * Registers with BindingGraph, at class initialization, a ProtobufTag binding straight to
 * ProtobufTagImpl(1), with no scope around it.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;
import binding.BindingGraph;

public final class RootTypeAdapter implements v3.Binder {

    public static final RootTypeAdapter INSTANCE = new RootTypeAdapter();

    static {
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Y4.b_2.B(obj);
        v3.BinderTarget context = (v3.BinderTarget) obj2;
        throw null;
    }
}

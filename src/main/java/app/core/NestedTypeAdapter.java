/*
 * Registers with BindingGraph, at class initialization, one ProtobufTag binding nested three deep:
 * ProtobufTagImpl(1) at the core, wrapped by scope 2 and then by scope 3. Touching INSTANCE is
 * enough to trigger it.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;
import binding.BindingGraph;

public final class NestedTypeAdapter implements v3.Binder {

    public static final NestedTypeAdapter INSTANCE = new NestedTypeAdapter();

    static {
        Class<ProtobufTag> innerType = ProtobufTag.class;
        Class<ProtobufTag> middleType = ProtobufTag.class;
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(middleType, BindingGraph.scope(BindingGraph.bind(innerType, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Y4.b_2.B(obj);
        v3.BinderTarget context = (v3.BinderTarget) obj2;
        throw null;
    }
}

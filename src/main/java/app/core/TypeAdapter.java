/*
 * Registers with BindingGraph, at class initialization, a ProtobufTag binding that wraps
 * ProtobufTagImpl(1) in scope 2. That is one level more than RootTypeAdapter and one less than
 * NestedTypeAdapter.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;
import binding.BindingGraph;

public final class TypeAdapter implements v3.Binder {

    public static final TypeAdapter INSTANCE = new TypeAdapter();

    static {
        Class<ProtobufTag> innerType = ProtobufTag.class;
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(innerType, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Y4.b_2.B(obj);
        v3.BinderTarget context = (v3.BinderTarget) obj2;
        throw null;
    }
}

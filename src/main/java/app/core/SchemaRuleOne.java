/*
 * Singleton v3.Binder. When the class loads, it passes BindingGraph.register a ProtobufTag binding
 * that nests ProtobufTagImpl(1) inside BindingGraph.scope(…, 2).
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;
import binding.BindingGraph;

public final class SchemaRuleOne implements v3.Binder {
    public static final SchemaRuleOne INSTANCE = new SchemaRuleOne();

    static {
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y4.b_2.B(value);
        // context must be a v3.BinderTarget, or this cast throws ClassCastException.
        v3.BinderTarget target = (v3.BinderTarget) context;
        throw null;
    }
}

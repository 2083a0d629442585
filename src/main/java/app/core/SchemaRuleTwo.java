/*
 * Singleton v3.Binder. When the class loads, it passes BindingGraph.register four nested
 * ProtobufTag bindings: ProtobufTagImpl(1) is innermost, and BindingGraph.scope wraps them with 2,
 * then 3, then 4 moving outward.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;
import binding.BindingGraph;

public final class SchemaRuleTwo implements v3.Binder {
    public static final SchemaRuleTwo INSTANCE = new SchemaRuleTwo();

    static {
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y4.b_2.B(value);
        // context must be a v3.BinderTarget, or this cast throws ClassCastException.
        v3.BinderTarget target = (v3.BinderTarget) context;
        throw null;
    }
}

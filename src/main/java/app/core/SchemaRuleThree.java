/*
 * Singleton v3.Binder. When the class loads, it passes BindingGraph.register a ProtobufTag binding
 * bound straight to ProtobufTagImpl(1), with no scope wrapper, unlike the other two rules.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;
import binding.BindingGraph;

public final class SchemaRuleThree implements v3.Binder {
    public static final SchemaRuleThree INSTANCE = new SchemaRuleThree();

    static {
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y4.b_2.B(value);
        // A context that is not a v3.BinderTarget throws ClassCastException here.
        v3.BinderTarget target = (v3.BinderTarget) context;
        throw null;
    }
}

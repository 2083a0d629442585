/*
 * When the class loads, it registers one ProtobufTag binding with binding.BindingGraph. The
 * binding is built from a ProtobufTagImpl given 1, wrapped in a scope with 2 and then a scope with
 * 3. INSTANCE is the one shared binder object.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;

public final class ConfigRegistrar implements v3.Binder {
    public static final ConfigRegistrar INSTANCE = new ConfigRegistrar();

    static {
        binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class, binding.BindingGraph.scope(binding.BindingGraph.bind(ProtobufTag.class, binding.BindingGraph.scope(binding.BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object target) {
        Y4.b_2.B(value);
        v3.BinderTarget encoderContext = (v3.BinderTarget) target;
        throw null;
    }
}

/*
 * Singleton Binder whose class initializer creates INSTANCE and registers one graph, once per
 * class load. In it, ProtobufTag is bound to ProtobufTagImpl(1), wrapped in scope 2, then bound to
 * ProtobufTag again.
 */
package app.encoding;

public final class NestedTypeInstaller implements v3.Binder {
    public static final NestedTypeInstaller INSTANCE;

    static {
        NestedTypeInstaller nestedTypeInstaller = new NestedTypeInstaller();
        INSTANCE = nestedTypeInstaller;
        binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class, binding.BindingGraph.scope(binding.BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        Y4.b_2.B(value);
        v3.BinderTarget binderTarget = (v3.BinderTarget) target;
        throw null;
    }
}

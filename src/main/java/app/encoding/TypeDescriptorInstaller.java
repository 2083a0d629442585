/*
 * Singleton Binder whose class initializer creates INSTANCE and registers a three-level graph once
 * per class load. ProtobufTag is bound to ProtobufTagImpl(1), scoped with 2, rebound, scoped with
 * 3, and rebound once more.
 */
package app.encoding;

public final class TypeDescriptorInstaller implements v3.Binder {
    public static final TypeDescriptorInstaller INSTANCE;

    static {
        TypeDescriptorInstaller typeDescriptorInstaller = new TypeDescriptorInstaller();
        INSTANCE = typeDescriptorInstaller;
        binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class, binding.BindingGraph.scope(binding.BindingGraph.bind(ProtobufTag.class, binding.BindingGraph.scope(binding.BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        Y4.b_2.B(value);
        v3.BinderTarget binderTarget = (v3.BinderTarget) target;
        throw null;
    }
}

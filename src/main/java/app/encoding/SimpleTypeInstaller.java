/*
 * Singleton Binder whose class initializer creates INSTANCE and registers one flat binding of
 * ProtobufTag to ProtobufTagImpl(1). Unlike the nested installers, it adds no scope wrapping.
 */
package app.encoding;

public final class SimpleTypeInstaller implements v3.Binder {
    public static final SimpleTypeInstaller INSTANCE;

    static {
        SimpleTypeInstaller simpleTypeInstaller = new SimpleTypeInstaller();
        INSTANCE = simpleTypeInstaller;
        binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void accept(Object value, Object target) {
        Y4.b_2.B(value);
        v3.BinderTarget binderTarget = (v3.BinderTarget) target;
        throw null;
    }
}

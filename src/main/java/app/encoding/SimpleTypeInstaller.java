package app.encoding;

public final class SimpleTypeInstaller implements encoder.Binder2 {
    public static final SimpleTypeInstaller INSTANCE;

    static {
        SimpleTypeInstaller simpleTypeInstaller = new SimpleTypeInstaller();
        INSTANCE = simpleTypeInstaller;
        // Builds a one-level FieldTag descriptor chain from FieldTagImpl(1) when the class first
        // loads.
        node.DescriptorChain.build(node.DescriptorChain.withProperty(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void accept(Object value, Object target) {
        support.Calls.checkValue(value);
        encoder.BinderTarget binderTarget = (encoder.BinderTarget) target;
        throw null;
    }
}

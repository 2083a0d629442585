package app.encoding;

public final class NestedTypeInstaller implements encoder.Binder2 {
    public static final NestedTypeInstaller INSTANCE;

    static {
        NestedTypeInstaller nestedTypeInstaller = new NestedTypeInstaller();
        INSTANCE = nestedTypeInstaller;
        // Builds a two-level FieldTag descriptor chain, nested at index 2, when the class first
        // loads.
        node.DescriptorChain.build(node.DescriptorChain.withProperty(FieldTag.class, node.DescriptorChain.withIndex(node.DescriptorChain.withProperty(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        support.Calls.checkValue(value);
        encoder.BinderTarget binderTarget = (encoder.BinderTarget) target;
        throw null;
    }
}

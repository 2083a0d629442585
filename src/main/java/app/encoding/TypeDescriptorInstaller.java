package app.encoding;

public final class TypeDescriptorInstaller implements encoder.Binder2 {
    public static final TypeDescriptorInstaller INSTANCE;

    static {
        TypeDescriptorInstaller typeDescriptorInstaller = new TypeDescriptorInstaller();
        INSTANCE = typeDescriptorInstaller;
        // Builds a three-level FieldTag descriptor chain, nested at indices 2 and 3, when the
        // class first loads.
        node.DescriptorChain.build(node.DescriptorChain.withProperty(FieldTag.class, node.DescriptorChain.withIndex(node.DescriptorChain.withProperty(FieldTag.class, node.DescriptorChain.withIndex(node.DescriptorChain.withProperty(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        support.Calls.checkValue(value);
        encoder.BinderTarget binderTarget = (encoder.BinderTarget) target;
        throw null;
    }
}

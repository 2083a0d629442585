package app.core;

public final class ConfigRegistrar implements encoding.Binder2 {
    public static final ConfigRegistrar INSTANCE = new ConfigRegistrar();

    static {
        // Runs once at class load. The binding is built inside out: argument 1, then qualifiers 2
        // and 3.
        uinode.BindingGraph.register(uinode.BindingGraph.bind(TargetType.class, uinode.BindingGraph.qualify(uinode.BindingGraph.bind(TargetType.class, uinode.BindingGraph.qualify(uinode.BindingGraph.bind(TargetType.class, new IntArg(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object target) {
        helpers.Helpers.castValue(value);
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) target;
        throw null;
    }
}

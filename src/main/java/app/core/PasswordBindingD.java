/*
 * Provides a singleton v3.Binder. Its class initializer registers a ProtobufTag binding built from
 * ProtobufTagImpl(1), wrapped in six nested bind and scope layers with levels 2 through 7, from
 * the innermost out.
 */
package app.core;

public final class PasswordBindingD implements v3.Binder {
    public static final PasswordBindingD INSTANCE = new PasswordBindingD();

    static {
        // Registration happens once, when the class is initialized, so the nesting depth is fixed
        // for the program's run.
        binding.BindingGraph.register(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class, new app.encoding.ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object queryResult, Object binderTarget) {
        Y4.b_2.B(queryResult);
        // The target must be a v3.BinderTarget, or this cast throws ClassCastException.
        v3.BinderTarget target = (v3.BinderTarget) binderTarget;
        throw null;
    }
}

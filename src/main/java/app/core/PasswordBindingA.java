/*
 * Provides a singleton v3.Binder. Its class initializer registers a binding for
 * app.encoding.ProtobufTag, built from ProtobufTagImpl(1) wrapped in nested bind and scope calls
 * with levels 2, 3 and 4.
 */
package app.core;

public final class PasswordBindingA implements v3.Binder {
    public static final PasswordBindingA INSTANCE = new PasswordBindingA();

    static {
        // Registration runs once, when the class is first initialized, for example on first access
        // to INSTANCE.
        binding.BindingGraph.register(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class, binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class,
                binding.BindingGraph.scope(binding.BindingGraph.bind(app.encoding.ProtobufTag.class, new app.encoding.ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object queryResult, Object binderTarget) {
        // The target is cast to v3.BinderTarget, so any other type fails here with ClassCastException.
        Y4.b_2.B(queryResult);
        v3.BinderTarget target = (v3.BinderTarget) binderTarget;
        throw null;
    }
}

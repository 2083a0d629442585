package app.core;

import binding.BindingGraph;
import encoders.Binder2;
import encoders.BinderTarget;
import helpers.Utils;

/**
 * Encoder registered for {@link ApiMessage}; encoding always throws.
 */
public final class ProtoEncoderFour implements Binder2 {

    public static final ProtoEncoderFour INSTANCE = new ProtoEncoderFour();

    static {
        // Two nested ApiMessage bindings under a single scope with argument 2, the shallowest
        // nesting among these encoders.
        BindingGraph.register(
            BindingGraph.bind(ApiMessage.class,
                BindingGraph.scope(
                    BindingGraph.bind(ApiMessage.class,
                        new CodecFactory(1)),
                    2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value fails here, before the target is cast.
        Utils.requireNonNull(value);
        BinderTarget output = (BinderTarget) target;
        throw null;
    }
}

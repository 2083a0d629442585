package app.core;

import binding.BindingGraph;
import encoders.Binder2;
import encoders.BinderTarget;
import helpers.Utils;

/**
 * Encoder registered for {@link ApiMessage}; encoding always throws.
 */
public final class ProtoEncoderTwo implements Binder2 {

    public static final ProtoEncoderTwo INSTANCE = new ProtoEncoderTwo();

    static {
        // Four ApiMessage bindings are nested. Each inner one is wrapped in a scope, with
        // arguments 2, 3 and 4 from the innermost outward.
        BindingGraph.register(
            BindingGraph.bind(ApiMessage.class,
                BindingGraph.scope(
                    BindingGraph.bind(ApiMessage.class,
                        BindingGraph.scope(
                            BindingGraph.bind(ApiMessage.class,
                                BindingGraph.scope(
                                    BindingGraph.bind(ApiMessage.class,
                                        new CodecFactory(1)),
                                    2)),
                            3)),
                    4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value fails here, before the target is cast or anything is encoded.
        Utils.requireNonNull(value);
        BinderTarget output = (BinderTarget) target;
        throw null;
    }
}

package app.core;

import binding.BindingGraph;
import encoders.Binder2;
import encoders.BinderTarget;
import helpers.Utils;

/**
 * Encoder registered for {@link ApiMessage}; encoding always throws.
 */
public final class ProtoEncoderThree implements Binder2 {

    public static final ProtoEncoderThree INSTANCE = new ProtoEncoderThree();

    static {
        // Five ApiMessage bindings are nested, with scope arguments 2 through 5 from the innermost
        // outward. This is one level deeper than ProtoEncoderTwo.
        BindingGraph.register(
            BindingGraph.bind(ApiMessage.class,
                BindingGraph.scope(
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
                            4)),
                    5)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value fails here, before the target is cast or anything is encoded.
        Utils.requireNonNull(value);
        BinderTarget output = (BinderTarget) target;
        throw null;
    }
}

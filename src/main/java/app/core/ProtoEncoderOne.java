package app.core;

import binding.BindingGraph;
import encoders.Binder2;
import encoders.BinderTarget;
import helpers.Utils;

/**
 * Encoder registered for {@link ApiMessage}; encoding always throws.
 */
public final class ProtoEncoderOne implements Binder2 {

    public static final ProtoEncoderOne INSTANCE = new ProtoEncoderOne();

    static {
        // Registers the ApiMessage binding while the class initializes, which happens at the
        // latest when INSTANCE is first accessed.
        BindingGraph.register(
            BindingGraph.bind(
                ApiMessage.class,
                new CodecFactory(1)
            )
        );
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value fails here, before the target is cast.
        Utils.requireNonNull(value);
        BinderTarget output = (BinderTarget) target;
        throw null;
    }
}

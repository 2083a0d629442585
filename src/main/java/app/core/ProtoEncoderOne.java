/*
 * Registers a single flat protobuf tag binding, built with 1, when the class loads, and exposes
 * one shared encoder instance.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;

import binding.BindingGraph;
import v3.Binder;
import v3.BinderTarget;

/**
 * Encoder registered for {@link ApiMessage}; encoding always throws.
 */
public final class ProtoEncoderOne implements Binder {

    public static final ProtoEncoderOne INSTANCE = new ProtoEncoderOne();

    static {
        BindingGraph.register(
            BindingGraph.bind(
                ProtobufTag.class,
                new ProtobufTagImpl(1)
            )
        );
    }

    @Override
    public final void encode(Object value, Object target) {
        Y4.b_2.B(value);
        // target must be a BinderTarget, or this cast fails.
        BinderTarget output = (BinderTarget) target;
        throw null;
    }
}

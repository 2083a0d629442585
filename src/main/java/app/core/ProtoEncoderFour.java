/*
 * Registers one nested protobuf tag binding when the class loads and exposes one shared encoder
 * instance.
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
public final class ProtoEncoderFour implements Binder {

    public static final ProtoEncoderFour INSTANCE = new ProtoEncoderFour();

    static {
        // The tag built with 1 is bound and wrapped in a single scope numbered 2 before the outer
        // bind is registered.
        BindingGraph.register(
            BindingGraph.bind(ProtobufTag.class,
                BindingGraph.scope(
                    BindingGraph.bind(ProtobufTag.class,
                        new ProtobufTagImpl(1)),
                    2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        Y4.b_2.B(value);
        // target must be a BinderTarget, or this cast fails.
        BinderTarget output = (BinderTarget) target;
        throw null;
    }
}

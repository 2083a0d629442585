/*
 * Registers a deeply nested protobuf tag binding when the class loads and exposes one shared
 * encoder instance.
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
public final class ProtoEncoderThree implements Binder {

    public static final ProtoEncoderThree INSTANCE = new ProtoEncoderThree();

    static {
        // The tag built with 1 is bound, then each bind is wrapped in a scope and bound again. The
        // scopes are numbered 2, 3, 4 and 5 from the inside out, giving five bind levels under the
        // one register call.
        BindingGraph.register(
            BindingGraph.bind(ProtobufTag.class,
                BindingGraph.scope(
                    BindingGraph.bind(ProtobufTag.class,
                        BindingGraph.scope(
                            BindingGraph.bind(ProtobufTag.class,
                                BindingGraph.scope(
                                    BindingGraph.bind(ProtobufTag.class,
                                        BindingGraph.scope(
                                            BindingGraph.bind(ProtobufTag.class,
                                                new ProtobufTagImpl(1)),
                                            2)),
                                    3)),
                            4)),
                    5)));
    }

    @Override
    public final void encode(Object value, Object target) {
        Y4.b_2.B(value);
        // target must be a BinderTarget, or this cast fails.
        BinderTarget output = (BinderTarget) target;
        throw null;
    }
}

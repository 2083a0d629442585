/*
 * Registers a two-level ProtobufTag binding when the class initializes, ProtobufTagImpl(1) wrapped
 * in scopes 2 then 3, and exposes one shared encoder.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;

import v3.Binder;
import v3.BinderTarget;
import binding.BindingGraph;

public final class RecordEncoder implements Binder {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    static {
        Class<ProtobufTag> firstType = ProtobufTag.class;
        Class<ProtobufTag> secondType = ProtobufTag.class;
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class,
                BindingGraph.scope(BindingGraph.bind(secondType,
                        BindingGraph.scope(BindingGraph.bind(firstType, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // The value is passed to Y4.b_2.B before the target is cast to BinderTarget.
        Y4.b_2.B(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}

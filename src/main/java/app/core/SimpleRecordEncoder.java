/*
 * Registers a single unscoped ProtobufTagImpl(1) binding when the class initializes and exposes
 * one shared encoder.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;

import v3.Binder;
import v3.BinderTarget;
import binding.BindingGraph;

public final class SimpleRecordEncoder implements Binder {
    public static final SimpleRecordEncoder INSTANCE = new SimpleRecordEncoder();

    static {
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A target that is not a BinderTarget fails the cast.
        Y4.b_2.B(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}

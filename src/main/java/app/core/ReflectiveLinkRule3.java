/*
 * On first class initialization, registers with BindingGraph ProtobufTagImpl(1) bound to
 * ProtobufTag. That bind is scoped at level 2 and wrapped in one outer ProtobufTag bind, the
 * shortest chain of the three rules.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;

import v3.Binder;
import v3.BinderTarget;
import binding.BindingGraph;

public final class ReflectiveLinkRule3 implements Binder {
    public static final ReflectiveLinkRule3 INSTANCE = new ReflectiveLinkRule3();

    static {
        Class<ProtobufTag> firstType = ProtobufTag.class;
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(firstType, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void validate(Object value, Object target) {
        Y4.b_2.B(value);
        // target must be a BinderTarget, or this cast throws ClassCastException.
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}

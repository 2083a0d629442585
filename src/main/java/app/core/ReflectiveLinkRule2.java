/*
 * On first class initialization, registers with BindingGraph ProtobufTagImpl(1) bound to
 * ProtobufTag inside two more ProtobufTag binds. Read inside out, the chain is scoped at 2 and
 * then 3, the same shape as the five-level chain with fewer wrappers.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;

import v3.Binder;
import v3.BinderTarget;
import binding.BindingGraph;

public final class ReflectiveLinkRule2 implements Binder {
    public static final ReflectiveLinkRule2 INSTANCE = new ReflectiveLinkRule2();

    static {
        Class<ProtobufTag> firstType = ProtobufTag.class;
        Class<ProtobufTag> secondType = ProtobufTag.class;
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class, BindingGraph.scope(BindingGraph.bind(secondType, BindingGraph.scope(BindingGraph.bind(firstType, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void validate(Object value, Object target) {
        Y4.b_2.B(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}

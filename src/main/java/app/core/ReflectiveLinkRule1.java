/*
 * On first class initialization, registers one binding chain with BindingGraph. ProtobufTagImpl(1)
 * is bound to ProtobufTag and wrapped five more times, each outer ProtobufTag bind enclosing the
 * previous one scoped at levels 2 up to 6.
 */
package app.core;

import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;

import v3.Binder;
import v3.BinderTarget;
import binding.BindingGraph;

public final class ReflectiveLinkRule1 implements Binder {
    /**
     * INSTANCE is assigned before the static block runs, because Java runs static initializers in
     * textual order.
     */
    public static final ReflectiveLinkRule1 INSTANCE = new ReflectiveLinkRule1();

    static {
        Class<ProtobufTag> firstType = ProtobufTag.class;
        Class<ProtobufTag> secondType = ProtobufTag.class;
        Class<ProtobufTag> thirdType = ProtobufTag.class;
        Class<ProtobufTag> fourthType = ProtobufTag.class;
        Class<ProtobufTag> fifthType = ProtobufTag.class;
        BindingGraph.register(BindingGraph.bind(ProtobufTag.class,
                BindingGraph.scope(BindingGraph.bind(fifthType,
                BindingGraph.scope(BindingGraph.bind(fourthType,
                BindingGraph.scope(BindingGraph.bind(thirdType, BindingGraph.scope(BindingGraph.bind(secondType, BindingGraph.scope(BindingGraph.bind(firstType, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void validate(Object value, Object target) {
        Y4.b_2.B(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}

package app.core;

import binding.Binder2;
import binding.BinderTarget;
import node.TypeChains;
import support.Utils;

/**
 * Shared binding rule whose type chain is registered once, when the class first loads.
 */
public final class ReflectiveLinkRule2 implements Binder2 {
    public static final ReflectiveLinkRule2 INSTANCE = new ReflectiveLinkRule2();

    static {
        Class<TargetType> firstType = TargetType.class;
        Class<TargetType> secondType = TargetType.class;
        // Three levels: IntArg(1) innermost, then steps 2 and 3.
        TypeChains.register(TypeChains.bind(TargetType.class, TypeChains.step(TypeChains.bind(secondType, TypeChains.step(TypeChains.bind(firstType, new IntArg(1)), 2)), 3)));
    }

    /**
     * value is verified before target is cast to BinderTarget.
     */
    @Override
    public final void validate(Object value, Object target) {
        Utils.verify(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}

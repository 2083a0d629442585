package app.core;

import binding.Binder2;
import binding.BinderTarget;
import node.TypeChains;
import support.Utils;

/**
 * Shared binding rule registered once, when the class first loads.
 */
public final class ReflectiveLinkRule3 implements Binder2 {
    public static final ReflectiveLinkRule3 INSTANCE = new ReflectiveLinkRule3();

    static {
        Class<TargetType> firstType = TargetType.class;
        // Two levels: IntArg(1) wrapped by a single step 2.
        TypeChains.register(TypeChains.bind(TargetType.class, TypeChains.step(TypeChains.bind(firstType, new IntArg(1)), 2)));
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

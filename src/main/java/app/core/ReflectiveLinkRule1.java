package app.core;

import binding.Binder2;
import binding.BinderTarget;
import node.TypeChains;
import support.Utils;

/**
 * Shared binding rule whose type chain is registered once, when the class first loads.
 */
public final class ReflectiveLinkRule1 implements Binder2 {
    public static final ReflectiveLinkRule1 INSTANCE = new ReflectiveLinkRule1();

    static {
        Class<TargetType> firstType = TargetType.class;
        Class<TargetType> secondType = TargetType.class;
        Class<TargetType> thirdType = TargetType.class;
        Class<TargetType> fourthType = TargetType.class;
        Class<TargetType> fifthType = TargetType.class;
        // Six nested levels: the innermost binds IntArg(1), and each outer bind wraps the previous
        // one with step 2 up to step 6.
        TypeChains.register(TypeChains.bind(TargetType.class,
                TypeChains.step(TypeChains.bind(fifthType,
                TypeChains.step(TypeChains.bind(fourthType,
                TypeChains.step(TypeChains.bind(thirdType, TypeChains.step(TypeChains.bind(secondType, TypeChains.step(TypeChains.bind(firstType, new IntArg(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * value is verified before target is cast; a non-BinderTarget target fails with
     * ClassCastException.
     */
    @Override
    public final void validate(Object value, Object target) {
        Utils.verify(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}

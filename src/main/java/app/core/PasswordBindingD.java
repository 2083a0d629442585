package app.core;

public final class PasswordBindingD implements v3.d_2 {
    public static final PasswordBindingD INSTANCE = new PasswordBindingD();

    static {
        // This runs once, on first use of the class. The FieldTag chain here is the deepest, at
        // seven levels.
        B0.A_2.q(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object queryResult, Object binderTarget) {
        Y4.b_2.B(queryResult);
        // The target must be a v3.e_2, or this cast throws ClassCastException.
        v3.e_2 target = (v3.e_2) binderTarget;
        throw null;
    }
}

package app.core;

public final class PasswordBindingA implements v3.d_2 {
    public static final PasswordBindingA INSTANCE = new PasswordBindingA();

    static {
        // This runs once, on first use of the class. The FieldTag chain here is four levels deep.
        B0.A_2.q(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class, B0.A_2.b(B0.A_2.i(TargetType.class,
                B0.A_2.b(B0.A_2.i(TargetType.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object queryResult, Object binderTarget) {
        // The target is cast to v3.e_2, so any other type fails here with ClassCastException.
        Y4.b_2.B(queryResult);
        v3.e_2 target = (v3.e_2) binderTarget;
        throw null;
    }
}

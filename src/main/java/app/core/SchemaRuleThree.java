package app.core;

public final class SchemaRuleThree implements v3.d_2 {
    public static final SchemaRuleThree INSTANCE = new SchemaRuleThree();

    static {
        // A single TargetType level with argument 1 runs once at class load, after INSTANCE is
        // created.
        B0.A_2.q(B0.A_2.i(TargetType.class, new IntArg(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y4.b_2.B(value);
        v3.e_2 target = (v3.e_2) context;
        throw null;
    }
}

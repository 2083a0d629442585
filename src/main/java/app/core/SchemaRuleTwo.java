package app.core;

public final class SchemaRuleTwo implements v3.d_2 {
    public static final SchemaRuleTwo INSTANCE = new SchemaRuleTwo();

    static {
        // Four TargetType levels are nested here, with arguments 1 to 4 from the innermost level
        // outward. INSTANCE is created before this block runs.
        B0.A_2.q(B0.A_2.i(TargetType.class, B0.A_2.b(B0.A_2.i(TargetType.class, B0.A_2.b(B0.A_2.i(TargetType.class, B0.A_2.b(B0.A_2.i(TargetType.class, new IntArg(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y4.b_2.B(value);
        v3.e_2 target = (v3.e_2) context;
        throw null;
    }
}

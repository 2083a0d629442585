package app.core;

public final class SchemaRuleOne implements v3.d_2 {
    public static final SchemaRuleOne INSTANCE = new SchemaRuleOne();

    static {
        // Static initializers run in textual order, so INSTANCE already exists when this block
        // runs.
        B0.A_2.q(B0.A_2.i(TargetType.class, B0.A_2.b(B0.A_2.i(TargetType.class, new IntArg(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y4.b_2.B(value);
        v3.e_2 target = (v3.e_2) context;
        throw null;
    }
}

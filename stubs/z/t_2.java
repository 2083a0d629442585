package z;

/** Stand-in for ColumnScopeInstance (shrunk): a is the instance, b(modifier) a column-scope modifier with no effect here. */
public final class t_2 implements layout.CardScope {
    public static final t_2 a = new t_2();
    private t_2() {}
    public static d0.o_2 b(d0.o_2 modifier) { return modifier; }
}

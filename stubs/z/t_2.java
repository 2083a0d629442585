package z;

/** Stand-in for ColumnScopeInstance (shrunk): a is the instance, b(modifier) is weight(1f): the camera
 * area takes the column's room that its other children leave. */
public final class t_2 implements layout.CardScope {
    public static final t_2 a = new t_2();
    private t_2() {}
    public static d0.o_2 b(d0.o_2 modifier) { return d0.o_2.with(modifier, "weight", 1f); }
}

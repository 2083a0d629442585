package z;

/** Stand-in for RowScopeInstance / ColumnScopeInstance (shrunk): a is Modifier.weight. */
public final class L implements layout.CardScope {
    /** the scope handed to row content (a button's content) */
    public static final L INSTANCE = new L();
    private L() {}
    public static d0.o_2 a(float weight) { return d0.o_2.with(null, "weight", weight); }
}

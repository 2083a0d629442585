package z;

/** Stand-in for ColumnMeasurePolicy (shrunk). */
public final class s_2 extends z0.H_2 {
    public s_2(float spacing, int align) { super("column", spacing, align); }
}

package z;

/** Stand-in for RowMeasurePolicy (shrunk). */
public final class K_2 extends z0.H_2 {
    public K_2(float spacing, int align) { super("row", spacing, align); }
}

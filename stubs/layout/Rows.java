package layout;

/** Invented name for RowKt's rowMeasurePolicy as the home screen names it: hands on to ColumnLayout. */
public final class Rows {
    private Rows() {}
    public static RowPolicy rowPolicy(z.b_2 arrangement, d0.f_2 alignment, Object composer, int changed) { return (RowPolicy) ColumnLayout.columnPolicy(arrangement, alignment, composer, changed); }
}

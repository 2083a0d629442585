package layout;

/** Invented name for ColumnKt's columnMeasurePolicy as the home screen names it: hands on to BoxLayout2. */
public final class Columns {
    private Columns() {}
    public static ColumnPolicy columnPolicy(z.d_2 arrangement, d0.e_2 alignment, Object composer, int changed) { return (ColumnPolicy) BoxLayout2.boxPolicy(arrangement, alignment, composer, changed); }
}

package layouts;

/** Invented name for RowKt's rowMeasurePolicy as GratuitySection calls it: hands on to layout.ColumnLayout. */
public final class RowPolicies {
    private RowPolicies() {}
    public static MeasurePolicy rowPolicy(z.b_2 arrangement, Object alignment, Object composer, int changed) {
        return (MeasurePolicy) layout.ColumnLayout.columnPolicy(arrangement, (d0.f_2) alignment, composer, changed);
    }
}

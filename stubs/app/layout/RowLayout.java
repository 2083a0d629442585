package app.layout;

/** Invented name for RowKt's rowMeasurePolicy as the documents screen names it: hands on to layout.ColumnLayout. */
public final class RowLayout {
    private RowLayout() {}
    public static RowMeasurePolicy measurePolicy(z.b_2 arrangement, d0.f_2 alignment, Object composer, int changed) {
        return (RowMeasurePolicy) layout.ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}

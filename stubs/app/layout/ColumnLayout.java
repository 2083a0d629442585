package app.layout;

/** Invented name for ColumnKt's columnMeasurePolicy as the documents screen names it: hands on to layout.BoxLayout2. */
public final class ColumnLayout {
    private ColumnLayout() {}
    public static ColumnMeasurePolicy measurePolicy(z.d_2 arrangement, d0.e_2 alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) layout.BoxLayout2.boxPolicy(arrangement, alignment, composer, changed);
    }
}

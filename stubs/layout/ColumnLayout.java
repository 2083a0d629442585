package layout;

/**
 * Invented name for RowKt's rowMeasurePolicy (arrangement along the row, vertical alignment): hands on to its stand-in z.J_2.a;
 * FaceRegisterKt names a column's measure policy by it too (ColumnPolicy, implemented by z0.H_2, extends it).
 */
public interface ColumnLayout {
    static RowMeasure columnPolicy(z.b_2 arrangement, d0.f_2 alignment, Object composer, int changed) {
        return z.J_2.a(arrangement, alignment, (R.q_2) composer, changed);
    }
    /** the same, under the name TitledCloseRow and FaceRegisterKt use */
    static RowMeasure measurePolicy(z.b_2 arrangement, d0.f_2 alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}

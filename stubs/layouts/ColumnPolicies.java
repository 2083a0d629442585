package layouts;

/** Invented name for ColumnKt's columnMeasurePolicy as GratuitySection calls it: hands on to layout.BoxLayout2. */
public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static BoxLayoutPolicy columnPolicy(z.d_2 arrangement, Object alignment, Object composer, int changed) {
        return (BoxLayoutPolicy) layout.BoxLayout2.boxPolicy(arrangement, (d0.e_2) alignment, composer, changed);
    }
}

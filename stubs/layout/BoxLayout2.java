package layout;

/** Invented name for ColumnKt's columnMeasurePolicy (vertical arrangement, horizontal alignment): hands on to its stand-in z.r_2.a. */
public final class BoxLayout2 {
    private BoxLayout2() {}
    public static BoxLayoutPolicy boxPolicy(z.d_2 arrangement, d0.e_2 alignment, Object composer, int changed) {
        return z.r_2.a(arrangement, alignment, (R.q_2) composer, changed);
    }
    /** the same, under the name TitledCloseRow uses */
    public static BoxLayoutPolicy measurePolicy(z.d_2 arrangement, d0.e_2 alignment, Object composer, int changed) { return boxPolicy(arrangement, alignment, composer, changed); }
}

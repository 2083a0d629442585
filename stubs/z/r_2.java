package z;

/** Stand-in for ColumnKt (shrunk): a is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {}
    public static s_2 a(d_2 arrangement, d0.e_2 alignment, R.q_2 composer, int changed) {
        return new s_2(arrangement.spacing(), arrangement.gravity() | alignment.gravity());
    }
}

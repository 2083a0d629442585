package z;

/** Stand-in for RowKt (shrunk): a is rowMeasurePolicy. */
public final class J_2 {
    private J_2() {}
    public static K_2 a(b_2 arrangement, d0.f_2 alignment, R.q_2 composer, int changed) {
        return new K_2(arrangement.spacing(), arrangement.gravity() | alignment.gravity());
    }
}

package layout;

/** Invented name for BoxKt's maybeCachedBoxMeasurePolicy: hands on to its stand-in z.o_2.e. */
public final class BoxLayout {
    private BoxLayout() {}
    public static measure.LayoutPolicy measurePolicy(d0.g_2 alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
    /** the same, under the name CountBadge uses */
    public static measure.LayoutPolicy align(d0.g_2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}

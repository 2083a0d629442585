package layout;

/** Invented name for BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) as the home screen names it: hands on to BoxLayout and z.o_2. */
public final class BoxKt {
    private BoxKt() {}
    public static measure.MeasurePolicy boxPolicy(d0.g_2 alignment, boolean propagateMinConstraints) { return (measure.MeasurePolicy) BoxLayout.measurePolicy(alignment, propagateMinConstraints); }
}

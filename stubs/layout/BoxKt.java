package layout;

/** Invented name for BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) as the home screen names it: hands on to BoxLayout and z.o_2. */
public final class BoxKt {
    private BoxKt() {}
    public static measure.MeasurePolicy boxPolicy(d0.g_2 alignment, boolean propagateMinConstraints) { return (measure.MeasurePolicy) BoxLayout.measurePolicy(alignment, propagateMinConstraints); }
    /** Box(modifier) with no content: hands on to the real-name Box stand-in */
    public static void box(d0.o_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, new d0.b_2.Align(0), scope -> kotlin.Unit.INSTANCE);
    }
}

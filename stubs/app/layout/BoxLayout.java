package app.layout;

/** Invented name for BoxKt's maybeCachedBoxMeasurePolicy as the documents screen names it: hands on to layout.BoxLayout. */
public final class BoxLayout {
    private BoxLayout() {}
    public static app.measure.MeasurePolicy measurePolicy(d0.g_2 alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}

package layouts;

/** Invented name for BoxKt's maybeCachedBoxMeasurePolicy as GratuitySection calls it: hands on to layout.BoxLayout. */
public final class BoxLayout {
    private BoxLayout() {}
    public static measure.AlignmentBox boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.AlignmentBox) layout.BoxLayout.measurePolicy((d0.g_2) alignment, propagateMinConstraints);
    }
}

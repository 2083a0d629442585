package layout;

/** Invented name for BoxKt's maybeCachedBoxMeasurePolicy as FaceRegisterKt calls it: hands on to its stand-in z.o_2.e. */
public final class Boxes {
    private Boxes() {}
    public static measure.AlignmentBox boxPolicy(modifiers.BoxAlignment alignment, boolean propagateMinConstraints) {
        return z.o_2.e((d0.g_2) alignment, propagateMinConstraints);
    }
}

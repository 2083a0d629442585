package layout;

/** Invented name for AspectRatioKt.aspectRatio(1f) as FaceRegisterKt calls it: an "aspectRatio" element of the d0.o_2 chain (no effect here). */
public final class Ratios {
    private Ratios() {}
    public static d0.o_2 ratio(d0.o_2 modifier) { return d0.o_2.with(modifier, "aspectRatio", 1f); }
}

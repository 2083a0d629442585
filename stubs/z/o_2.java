package z;

/** Stand-in for BoxKt (shrunk): e is maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {}
    public static z0.H_2 e(d0.g_2 alignment, boolean propagateMinConstraints) { return new z0.H_2("box", 0, alignment.gravity()); }
}

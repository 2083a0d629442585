package B0;

/** Stand-in for ComposeUiNode.Companion setters and constructor (shrunk). */
public final class i_2 {
    private i_2() {}
    public static final n_2 b = new n_2();
    public static final h c = new h("modifier");
    public static final h d = new h("locals");
    public static final h e = new h("measurePolicy");
    public static final h f = new h("compositeKeyHash");
    public static n_2 a() { return b; }
    /** The getters under the other map (FaceLogScreen): b = SetCompositeKeyHash, c = SetMeasurePolicy, d = SetModifier, e = SetResolvedCompositionLocals. */
    public static h b() { return f; }
    public static h c() { return e; }
    public static h d() { return c; }
    public static h e() { return d; }
}

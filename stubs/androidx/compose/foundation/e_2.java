package androidx.compose.foundation;

/** Stand-in for foundation's ScrollingLayoutElement (shrunk): a(modifier, state) is Modifier.horizontalScroll, with no effect here. */
public final class e_2 {
    private e_2() {}
    public static d0.o_2 a(d0.o_2 modifier, Object scrollState) { return d0.o_2.with(modifier, "horizontalScroll"); }
}

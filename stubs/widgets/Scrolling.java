package widgets;

/** Invented name for foundation's ScrollKt: rememberScrollState and Modifier.verticalScroll, handed on to its stand-in U2.Z2_2. */
public final class Scrolling {
    private Scrolling() {}
    public static Object rememberScrollState(Object composer) { return U2.Z2_2.a((R.q_2) composer); }
    public static d0.o_2 verticalScroll(Object modifier, Object scrollState) { return U2.Z2_2.b((d0.o_2) modifier, scrollState); }
    /** rememberScrollState, under the name the home screen uses */
    public static Object rememberScroll(Object composer) { return rememberScrollState(composer); }
}

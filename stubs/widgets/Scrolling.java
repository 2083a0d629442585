package widgets;

/** Invented name for ScrollKt (rememberScrollState, Modifier.verticalScroll) as the home screen names it: hands on to U2.Z2_2. */
public final class Scrolling {
    private Scrolling() {}
    public static Object rememberScroll(Object composer) { return U2.Z2_2.a((R.q_2) composer); }
    public static d0.o_2 verticalScroll(ui.UiModifier modifier, Object scrollState) { return U2.Z2_2.b((d0.o_2) modifier, scrollState); }
}

package U2;

/** Stand-in for ScrollKt (shrunk): a rememberScrollState, b Modifier.verticalScroll (the view goes in a ScrollView). */
public final class Z2_2 {
    private Z2_2() {}
    public static Object a(R.q_2 composer) { return new Object(); }
    public static d0.o_2 b(d0.o_2 modifier, Object scrollState) { return d0.o_2.with(modifier, "verticalScroll"); }
}

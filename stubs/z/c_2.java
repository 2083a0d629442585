package z;

/** Stand-in for foundation.layout helpers (shrunk): a is Spacer, e is the window-insets padding (no insets here). */
public final class c_2 {
    private c_2() {}
    public static void a(R.q_2 composer, d0.o_2 modifier) { composer.leaf("spacer").modifier = modifier; }
    public static d0.o_2 e(d0.o_2 modifier) { return modifier; }
}

package layouts;

/** Invented name for foundation.layout's window-insets padding and Spacer as GratuitySection calls them: hand on to their stand-in z.c_2 (e padding, a Spacer). */
public final class Arrangement {
    private Arrangement() {}
    public static d0.o_2 windowPadding(Object modifier) { return z.c_2.e((d0.o_2) modifier); }
    public static void spacer(Object composer, Object modifier) { z.c_2.a((R.q_2) composer, (d0.o_2) modifier); }
}

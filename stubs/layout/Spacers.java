package layout;

/** Invented name for SpacerKt: spacer hands on to its stand-in z.c_2.a. */
public final class Spacers {
    private Spacers() {}
    public static void spacer(Object composer, d0.o_2 modifier) { z.c_2.a((R.q_2) composer, modifier); }
}

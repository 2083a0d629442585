package app.async;

/** Invented name for Modifier.Companion: Default is its stand-in's empty modifier d0.l_2.b. */
public final class Modifier2 {
    private Modifier2() {}
    public static final d0.o_2 Default = d0.l_2.b;
}

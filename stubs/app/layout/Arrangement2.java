package app.layout;

/** Invented name for androidx.compose.foundation.layout.Arrangement as the documents screen names it: its stand-in's constants (z.j_2). */
public final class Arrangement2 {
    private Arrangement2() {}
    public static final z.e_2 top = z.j_2.c;
    public static final z.e_2 start = z.j_2.a;
    public static ArrangementSpacing spacedBy(float spacing) { return z.j_2.g(spacing); }
}

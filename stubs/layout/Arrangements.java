package layout;

/** Invented name for androidx.compose.foundation.layout.Arrangement: its stand-in's constants (z.j_2). */
public final class Arrangements {
    private Arrangements() {}
    public static final Spacing top = z.j_2.c;
    public static final Spacing spaceBetween = z.j_2.f;
    public static Spacing spacedBy(float spacing) { return z.j_2.g(spacing); }
    // the same members under the names FaceRegisterKt uses
    public static final Spacing START = z.j_2.a;
    public static final Spacing TOP = top;
}

package layouts;

/** Invented name for androidx.compose.foundation.layout.Arrangement as GratuitySection reads it: hands on to layout.Arrangements. */
public final class Arrangements {
    private Arrangements() {}
    public static final z.e_2 top = z.j_2.c;
    public static final layout.Spacing start = layout.Arrangements.START;
    public static layout.Spacing spacedBy(float spacing) { return layout.Arrangements.spacedBy(spacing); }
}

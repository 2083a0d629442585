package layout;

/** Invented name for Arrangement as TitledCloseRow names it: Start is its stand-in's start arrangement. */
public final class Alignment {
    private Alignment() {}
    public static final z.b_2 Start = z.j_2.a;
    /** Arrangement.Top and Arrangement.Bottom (the stand-in's top; it keeps no bottom) */
    public static final z.e_2 Top = z.j_2.c;
    public static final z.e_2 Bottom = z.j_2.c;
}

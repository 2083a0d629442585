package text;

/** Invented name for FontWeight.Companion as TitledCloseRow names it: its stand-in's weights (P0.k_2). */
public final class TextTypes {
    private TextTypes() {}
    public static final P0.k_2 Title = TextWeights.title;
    /** body text: the normal weight */
    public static final P0.k_2 Body = P0.k_2.j;
}

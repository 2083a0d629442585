package text;

/** Invented name for FontWeight.Companion as the profile texts use it: its stand-in's weights (P0.k_2). */
public final class TextWeights {
    private TextWeights() {}
    public static final P0.k_2 headline = P0.k_2.m;
    public static final P0.k_2 title = P0.k_2.m;
    public static final P0.k_2 caption = P0.k_2.l;
}

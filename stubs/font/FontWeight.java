package font;

/** Invented name for androidx.compose.ui.text.font.FontWeight as the home screen names it: the supertype of its stand-in P0.k_2, with the screen's weights. */
public abstract class FontWeight {
    public static final FontWeight headerWeight = new P0.k_2(700);
    public static final FontWeight siteWeight = new P0.k_2(600);
    public static final FontWeight brandWeight = new P0.k_2(700);
}

package P0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk): k Medium, l SemiBold, m Bold, n ExtraBold. */
public final class k_2 extends font.FontWeight implements app.fonts.TextTypes {
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(700);
    public static final k_2 n = new k_2(800);
    public final int weight;
    public k_2(int weight) { this.weight = weight; }
    /** Normal */
    public static final k_2 j = new k_2(400);
    /** W900 */
    public static final k_2 i = new k_2(900);
}

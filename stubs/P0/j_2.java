package P0;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (shrunk): a, a mask of weight and style. */
public final class j_2 {
    public final int a;
    public j_2(int value) { a = value; }
}

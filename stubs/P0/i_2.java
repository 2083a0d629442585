package P0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (shrunk): a, 0 normal, 1 italic. */
public final class i_2 {
    public final int a;
    public i_2(int value) { a = value; }
}

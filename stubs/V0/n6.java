package V0;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow (shrunk): values are ints, a is equals. */
public final class n6 {
    private n6() {}
    public static final int CLIP = 1, ELLIPSIS = 2, VISIBLE = 3;
    public static boolean a(int first, int second) { return first == second; }
}

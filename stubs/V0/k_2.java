package V0;

/** Stand-in for androidx.compose.ui.text.style.TextDirection (shrunk, an int): a is equals. */
public final class k_2 {
    private k_2() {}
    public static boolean a(int value, int other) { return value == other; }
}

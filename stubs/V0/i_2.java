package V0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (shrunk): 3 is Center. */
public class i_2 {
    public final int value;
    public i_2(int value) { this.value = value; }

    /** TextAlign.Center */
    public static i_2 a() { return new i_2(3); }

    /** equals of two packed values */
    public static boolean b(int value, int other) { return value == other; }
}

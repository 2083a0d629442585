package P0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk): a is Default, the platform's font. */
public class q_2 {
    public static final q_2 a = new q_2();
}

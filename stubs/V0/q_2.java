package V0;

/** Stand-in for androidx.compose.ui.text.style.TextMotion (shrunk): c is Static (full-pixel linearity, no subpixel). */
public final class q_2 {
    public static final q_2 c = new q_2(1, false);
    public final int linearity;
    public final boolean subpixel;
    public q_2(int linearity, boolean subpixel) { this.linearity = linearity; this.subpixel = subpixel; }
}

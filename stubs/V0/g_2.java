package V0;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle (shrunk): alignment and trim. */
public final class g_2 {
    public final float alignment;
    public final int trim;
    public g_2(float alignment, int trim) { this.alignment = alignment; this.trim = trim; }
}

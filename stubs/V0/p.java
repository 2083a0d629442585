package V0;

/** Stand-in for androidx.compose.ui.text.style.TextIndent (shrunk): c is None (0.sp, 0.sp). */
public final class p {
    public static final p c = new p(T2.D6.b(0), T2.D6.b(0));
    public final long firstLine, restLine;
    public p(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }
}

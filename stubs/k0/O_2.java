package k0;

/** Stand-in for androidx.compose.ui.graphics.Shadow (shrunk): colour, offset, blur; d is None. */
public final class O_2 {
    public static final O_2 d = new O_2(K_2.d(0xFF000000L), 0L, 0f);
    public final long color, offset;
    public final float blurRadius;
    public O_2(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
}

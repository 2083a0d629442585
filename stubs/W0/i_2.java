package W0;

/** Stand-in for androidx.compose.ui.unit.IntRect (shrunk): left, top, right, bottom. */
public final class i_2 {
    public final int a, b, c, d;
    public i_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}

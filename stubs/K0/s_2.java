package K0;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphStyle (shrunk): a text align, b text direction, c line
 * height, d indent, e platform style, f line-height style, g line break, h hyphens, i text motion.
 */
public final class s_2 {
    public final int a, b;
    public final long c;
    public final V0.p d;
    public final u_2 e;
    public final V0.g_2 f;
    public final int g, h;
    public final V0.q_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, V0.p indent, u_2 platform, V0.g_2 lineHeightStyle,
            int lineBreak, int hyphens, V0.q_2 motion) {
        a = textAlign; b = textDirection; c = lineHeight; d = indent; e = platform; f = lineHeightStyle; g = lineBreak; h = hyphens; i = motion;
    }
}

package K0;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (shrunk): a foreground, b font size, c weight, d style,
 * e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform,
 * k locales, l background, m decoration, n shadow, o platform style, p draw style (null or 0/16 = unset).
 */
public final class B_2 {
    public final V0.n_2 a;
    public final long b;
    public final P0.k_2 c;
    public final P0.i_2 d;
    public final P0.j_2 e;
    public final P0.q_2 f;
    public final String g;
    public final long h;
    public final V0.a_2 i;
    public final V0.o_2 j;
    public final R0.b_2 k;
    public final long l;
    public final V0.j_2 m;
    public final k0.O_2 n;
    public final Object o;
    public final m0.e_2 p;

    public B_2(V0.n_2 foreground, long fontSize, P0.k_2 fontWeight, P0.i_2 fontStyle, P0.j_2 fontSynthesis, P0.q_2 fontFamily,
            String featureSettings, long letterSpacing, V0.a_2 baselineShift, V0.o_2 transform, R0.b_2 locales, long background,
            V0.j_2 decoration, k0.O_2 shadow, Object platformStyle, m0.e_2 drawStyle) {
        a = foreground; b = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = featureSettings;
        h = letterSpacing; i = baselineShift; j = transform; k = locales; l = background; m = decoration; n = shadow;
        o = platformStyle; p = drawStyle;
    }
}

package K0;

/** Stand-in for androidx.compose.ui.text.TextStyle as its two halves (shrunk): a span style, b paragraph style, c platform style; d is Default (all unset). */
public final class I_2 {
    public static final I_2 d = new I_2(new B_2(V0.l_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null),
            new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null), null);
    public final B_2 a;
    public final s_2 b;
    public final androidx.compose.ui.text.PlatformTextStyle c;

    public I_2(B_2 span, s_2 paragraph, androidx.compose.ui.text.PlatformTextStyle platform) { a = span; b = paragraph; c = platform; }
}

package z;

import android.view.Gravity;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk): Start/Top, centres, SpaceBetween, spacedBy. */
public final class j_2 {
    private j_2() {}
    public static final e_2 a = new e_2(0, 0);
    public static final e_2 c = new e_2(0, 0);
    public static final e_2 d = new e_2(0, Gravity.CENTER);
    public static final e_2 e = new e_2(0, Gravity.CENTER);
    /** SpaceBetween: a negative spacing, which the ComposeView stand-in fills with the free space */
    public static final e_2 f = new e_2(-1, 0);
    public static final g_2 g = new g_2(0);

    /** spacedBy(dp) */
    public static g_2 g(float spacing) { return new g_2(spacing); }
}

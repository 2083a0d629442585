/*
 * Composable wrapper that compares its four arguments against the composer and skips when all are
 * unchanged. Otherwise it hands state, modifier, content and the value R.d_2.S derives from items
 * to a lambda keyed -1488997347 that Q_2.a renders. The scope then receives a C.H_2 holding the
 * same arguments and $changed.
 */
package app.core;

public abstract class PayslipLazyList {

    public static final void PayslipLazyList(z4.c_2 items, d0.o_2 modifier, C.Q_2 state, s4.e_2 content,
            R.q_2 $composer, int $changed) {
        $composer.d0(2002163445);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(state) ? 256 : 128;
        }
        // Unchanged slots read 2, 16, 128 and 1024; their sum 1170 under mask 0x493, which also
        // needs bit 0 clear, lets H() decide whether to skip.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.j(content) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.H()) {
            $composer.W();
        } else {
            // Keep the latest item source available to the layout lambda
            R.X_2 latestItems = R.d_2.S(items, $composer);
            Q_2.a(Z.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content,
                    latestItems), $composer), $composer, 6);
        }
        R.n0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new C.H_2(items, modifier, state, content, $changed, 0);
        }
    }
}

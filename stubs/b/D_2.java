package b;

import android.content.res.Configuration;

/** Stand-in name for androidx.activity's SystemBarStyle helpers (shrunk): i = the dark-mode detector. */
public final class D_2 {
    public static final s4.c_2 i = resources -> (((android.content.res.Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private D_2() {}
}

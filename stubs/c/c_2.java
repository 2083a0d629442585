package c;

import android.view.ViewGroup;

/** Stand-in name for androidx.activity.compose's default content layout params (shrunk): the window's size, which the app's fillMaxSize root takes. */
public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private c_2() {}
}

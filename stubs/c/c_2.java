package c;

import android.view.ViewGroup;

/** Stand-in name for androidx.activity.compose's default content layout params (shrunk). */
public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {}
}

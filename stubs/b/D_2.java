package b;

import android.content.res.Configuration;

/** Stand-in name for androidx.activity's SystemBarStyle helpers (shrunk): i = the dark-mode detector. */
public final class D_2 {
    public static final s4.c_2 i = resources -> (((android.content.res.Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private D_2() {}

    /** the view tree walk of LocalOnBackPressedDispatcherOwner: j = a view's parent view, k = the owner set on a view */
    public static final s4.c_2 j = view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static final s4.c_2 k = view -> {
        Object owner = ((android.view.View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof C_2 ? owner : null;
    };
}

package T2;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in name for androidx.savedstate's ViewTreeSavedStateRegistryOwner (shrunk): a = get, b = set. */
public final class t5 {
    private t5() {}

    public static SavedStateRegistryOwner a(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    public static void b(View view, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(view, owner); }
}

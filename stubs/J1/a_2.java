package J1;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel (shrunk): b is the entry's key for its
 * saveable state, kept in the SavedStateHandle; c the holder, whose state for b is dropped when the
 * entry's store is cleared.
 */
public class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID b;
    public WeakReference<a0.g_2> c;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        UUID id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) { id = UUID.randomUUID(); handle.set("SaveableStateHolder_BackStackEntryKey", id); }
        b = id;
    }

    @Override protected void onCleared() {
        a0.g_2 holder = c != null ? c.get() : null;
        if (holder != null) holder.a(b);
    }
}

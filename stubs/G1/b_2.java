package G1;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk): a(composer) is current, a.a(x) provides. */
public final class b_2 {
    private b_2() {}
    public static final R.l0_2 a = new R.l0_2(() -> null);

    public static androidx.lifecycle.m0_2 a(R.q_2 composer) {
        Object owner = composer.m(a);
        return owner == null || owner instanceof androidx.lifecycle.m0_2 ? (androidx.lifecycle.m0_2) owner
                : (androidx.lifecycle.m0_2) ((ViewModelStoreOwner) owner)::getViewModelStore;
    }
}

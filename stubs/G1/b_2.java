package G1;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk): a(composer) is current, a.a(x) provides. */
public final class b_2 {
    private b_2() {}
    public static final R.l0_2 a = new R.l0_2(() -> null);

    public static androidx.lifecycle.m0_2 a(R.q_2 composer) {
        Object owner = composer.m(a);
        // Gives null when nothing is provided, whereas the real current falls back to the view
        // tree's owner.
        return owner == null || owner instanceof androidx.lifecycle.m0_2 ? (androidx.lifecycle.m0_2) owner : new Owner((ViewModelStoreOwner) owner);
    }

    /** Another owner under the shrunk name: its store, and its default factory and extras when it has them. */
    static final class Owner implements androidx.lifecycle.m0_2, androidx.lifecycle.k_2 {
        final ViewModelStoreOwner owner;
        Owner(ViewModelStoreOwner owner) { this.owner = owner; }
        @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
        @Override public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}

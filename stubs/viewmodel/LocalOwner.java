package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

/**
 * Invented name for LocalViewModelStoreOwner.current: hands on to its stand-in G1.b_2.a. An owner with a
 * default factory is seen as k_2 (the shrunk HasDefaultViewModelProviderFactory): the same store,
 * factory and creation extras.
 */
public final class LocalOwner {
    private LocalOwner() {}

    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner owner = G1.b_2.a((R.q_2) composer);
        return owner instanceof HasDefaultViewModelProviderFactory && !(owner instanceof k_2) ? new Owner(owner) : owner;
    }

    private static final class Owner implements ViewModelStoreOwner, k_2 {
        private final ViewModelStoreOwner owner;
        Owner(ViewModelStoreOwner owner) { this.owner = owner; }
        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(); }
        @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(); }
    }
}

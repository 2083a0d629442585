package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.ViewModelStoreOwner (shrunk). of(owner) gives the real owner
 * under this name: a view of it that hands every call on, and a k_2 when the owner has defaults.
 */
public interface m0_2 extends ViewModelStoreOwner {
    static m0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof m0_2) return (m0_2) owner;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return owner::getViewModelStore;
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        return new k_2.Owner() {
            @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
            @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return defaults.getDefaultViewModelProviderFactory(); }
            @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return defaults.getDefaultViewModelCreationExtras(); }
        };
    }
}

/*
 * Unlike the real entry, this wrapper is not a SavedStateRegistryOwner, so saved-state helpers
 * cannot use it.
 */
package I1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

/** Stand-in for androidx.navigation.NavBackStackEntry (shrunk): the real entry, as owner of lifecycle and view models; g arguments. */
public final class h implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final NavBackStackEntry entry;

    public h(NavBackStackEntry entry) { this.entry = entry; }

    public android.os.Bundle g() { return entry.getArguments(); }

    @Override public Lifecycle getLifecycle() { return entry.getLifecycle(); }

    @Override public ViewModelStore getViewModelStore() { return entry.getViewModelStore(); }

    @Override public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return entry.getDefaultViewModelProviderFactory(); }

    @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return entry.getDefaultViewModelCreationExtras(); }
}

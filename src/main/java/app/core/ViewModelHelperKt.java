/*
 * Gets a view model from a store owner's ViewModelStore through a ViewModelProvider. The factory
 * is chosen in this order: the caller's factory, then the owner's default factory, then
 * NewInstanceFactory. composeViewModel brackets that lookup with composer calls and always looks
 * up by class, with no key.
 */
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelHelperKt {
    public static final ViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner, kotlin.reflect.KClass modelClass, String key, ViewModelProvider.Factory viewModelProviderFactory, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        t4.k_2.f(viewModelStoreOwner, "<this>");
        t4.k_2.f(creationExtras, "extras");
        ViewModelProvider.Factory factory;
        ViewModelProvider provider;
        // A caller-supplied factory takes precedence over any default the owner has, and the
        // caller's extras are passed with it.
        if (viewModelProviderFactory != null) {
            ViewModelStore ownerStore = viewModelStoreOwner.getViewModelStore();
            t4.k_2.f(ownerStore, "store");
            provider = new ViewModelProvider(ownerStore, viewModelProviderFactory, creationExtras);
        } else {
            // Owners that provide defaults get their own default factory, combined with the
            // caller's extras, not the owner's default extras.
            boolean hasDefaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = viewModelStoreOwner.getViewModelStore();
                factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                t4.k_2.f(store, "store");
                t4.k_2.f(factory, "factory");
                provider = new ViewModelProvider(store, factory, creationExtras);
            } else {
                // Reached only when the owner has no default factory, so factory is always
                // ViewModelProvider.NewInstanceFactory.Companion.getInstance() and extras androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE; creationExtras is not used on this path.
                factory = hasDefaults ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = hasDefaults ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                t4.k_2.f(factory, "factory");
                t4.k_2.f(defaultExtras, "extras");
                // The store is read from the owner on this path as well, so every branch uses the
                // same owner's store.
                provider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory, defaultExtras);
            }
        }

        // With a key, the lookup is made under that key, so different keys in one store give
        // separate instances of the same class. Without a key, the lookup is by class alone.
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /**
     * The key is always null here, so repeated calls for one class and owner share a single
     * instance.
     */
    public static final ViewModel composeViewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory viewModelProviderFactory, androidx.lifecycle.viewmodel.CreationExtras creationExtras, R.q_2 composer) {
        composer.c0(-1566358618);
        ViewModel viewModel = createViewModel(viewModelStoreOwner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null, viewModelProviderFactory, creationExtras);
        composer.s(false);
        return viewModel;
    }

    /** The same for a caller holding the composer as runtime.Composer. */
    public static final ViewModel composeViewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory viewModelProviderFactory, androidx.lifecycle.viewmodel.CreationExtras creationExtras, runtime.Composer composer) { return composeViewModel(modelClass, viewModelStoreOwner, viewModelProviderFactory, creationExtras, (R.q_2) composer); }
}

package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for lifecycle's merged helpers (shrunk): l = viewModelScope; h/o = the view tree's
 * LifecycleOwner get/set; i/p = the view tree's ViewModelStoreOwner get/set.
 */
public final class Z_2 {
    private Z_2() {}

    public static CoroutineScope l(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static LifecycleOwner h(android.view.View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void o(android.view.View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static ViewModelStoreOwner i(android.view.View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static void p(android.view.View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }
}

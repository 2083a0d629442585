package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for lifecycle's merged helpers (shrunk): l = viewModelScope. */
public final class Z_2 {
    private Z_2() {}

    public static CoroutineScope l(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}

package T2;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(owner, class, key, factory, extras) (shrunk): hands on to app.core.ViewModelHelperKt. */
public final class Z_2 {
    private Z_2() {}
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.m0_2 owner, t4.e_2 modelClass, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (androidx.lifecycle.ViewModel) app.core.ViewModelHelperKt.createViewModel(owner, modelClass.k(), key, factory, extras);
    }
}

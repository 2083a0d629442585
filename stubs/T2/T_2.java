package T2;

/** Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (shrunk name): hands on to app.core.ViewModelFactoryKt. */
public final class T_2 {
    private T_2() {}

    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner owner, R.q_2 composer) {
        return app.core.ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
    }
}

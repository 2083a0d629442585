package viewmodel;

/** Invented name for LocalViewModelStoreOwner.current: hands on to its stand-in G1.b_2.a. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {}
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) { return G1.b_2.a((R.q_2) composer); }
}

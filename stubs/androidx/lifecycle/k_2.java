package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk): d() is the default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default F1.c_2 d() { return new F1.c_2(getDefaultViewModelCreationExtras()); }
}

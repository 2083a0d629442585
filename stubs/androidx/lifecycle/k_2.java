package androidx.lifecycle;

/** Stand-in for HasDefaultViewModelProviderFactory (shrunk): d() is its default creation extras, as extras.CreationExtras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default extras.CreationExtras d() { return new extras.CreationExtras(getDefaultViewModelCreationExtras()); }
}

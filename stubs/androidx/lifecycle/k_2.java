package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk): d() is
 * getDefaultViewModelCreationExtras, as extras.Extras. Owner: an m0_2 that is one.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default extras.Extras d() { return extras.Extras.of(getDefaultViewModelCreationExtras()); }

    interface Owner extends m0_2, k_2 {}
}

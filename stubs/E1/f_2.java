package E1;

/** Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (shrunk): a. */
public final class f_2 {
    public static final R.l0_2 a = new R.l0_2(() -> { throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present"); });
    private f_2() {}
}

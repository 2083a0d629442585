package saveable;

/** Stand-in for LocalSaveableStateRegistry: the registry provided around the content, else none. */
public final class RegistryLocal {
    private RegistryLocal() {}
    public static final R.l0_2 CURRENT = new R.l0_2(() -> null);
}

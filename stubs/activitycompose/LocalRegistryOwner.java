package activitycompose;

/** Invented name for LocalActivityResultRegistryOwner: a composition local stand-in (R.l0_2), none by default. */
public final class LocalRegistryOwner {
    private LocalRegistryOwner() {}
    public static final R.l0_2 LOCAL = new R.l0_2(() -> null);
}

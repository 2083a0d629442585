package c;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (shrunk): a, no owner unless provided. */
public final class e_2 {
    public static final R.z_2 a = new R.z_2(() -> null);
    private e_2() {}
}

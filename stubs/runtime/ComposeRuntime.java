package runtime;

/** Invented name for the runtime's state and node helpers as the home screen calls them: hands on to the stand-in R.d_2. */
public final class ComposeRuntime {
    private ComposeRuntime() {}
    /** mutableStateOf(value, policy) */
    public static MutableStateHolder mutableStateOf(Object value, Object policy) { return (MutableStateHolder) R.d_2.O(value, (R.S_2) policy); }
    /** invalidApplier */
    public static void invalidApplier() { R.d_2.J(); }
    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) { R.d_2.W((R.q_2) composer, value, setter); }
}

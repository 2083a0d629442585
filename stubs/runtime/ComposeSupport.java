package runtime;

/** Invented readable name for the runtime's state and effect helpers: hands on to the stand-in R.d_2. */
public final class ComposeSupport {
    private ComposeSupport() {}

    /** mutableStateOf(value, policy) */
    public static MutableStateHolder mutableStateOf(Object value, ComposerSlot policy) {
        return (MutableStateHolder) R.d_2.O(value, (R.S_2) policy);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        R.d_2.e((R.q_2) composer, key, block);
    }

    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        LaunchedEffect(composer, key, block);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        R.d_2.c(key1, key2, effect, (R.q_2) composer);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateHolder remember(Object value, Composer composer) {
        return (MutableStateHolder) R.d_2.S(value, (R.q_2) composer);
    }

    /** invalidApplier: never reached, the applier is always R.e_2 */
    public static void invalidApplier() { R.d_2.J(); }

    public static void reportInvalidApplier() { R.d_2.J(); }
    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) { R.d_2.W((R.q_2) composer, value, setter); }
}

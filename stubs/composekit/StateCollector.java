package composekit;

/** Invented name for SnapshotStateKt.collectAsState as FaceRegisterKt calls it: hands on to its stand-in T2.X_2.a. */
public final class StateCollector {
    private StateCollector() {}
    public static runtime.MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return (runtime.MutableStateHolder) T2.X_2.a(flow, (R.q_2) composer);
    }
}

package app.core;

/** Invented name for SnapshotStateKt.collectAsState(StateFlow) as the home screen names it: hands on to T2.X_2.a. */
public final class FlowStateKt {
    private FlowStateKt() {}
    public static runtime.ObservedValue collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return (runtime.ObservedValue) T2.X_2.a(flow, (R.q_2) composer);
    }
}

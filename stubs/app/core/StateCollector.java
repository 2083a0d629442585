package app.core;

/** Invented name for SnapshotStateKt.collectAsState as the app.core screens call it: hands on to its stand-in T2.X_2.a (the state is R.d_2's). */
public final class StateCollector {
    private StateCollector() {}
    public static R.d_2.StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) { return (R.d_2.StateImpl) T2.X_2.a(flow, (R.q_2) composer); }
}

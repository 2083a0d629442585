package app.core;

/**
 * Invented name for SnapshotStateKt.collectAsState as the documents screen and GratuitySection name it: hands on to
 * its stand-in T2.X_2.a; the state it gives is the one MutableState stand-in R.d_2.StateImpl.
 */
public final class StateCollector {
    private StateCollector() {}
    public static R.d_2.StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) { return (R.d_2.StateImpl) T2.X_2.a(flow, (R.q_2) composer); }
}

package T2;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for SnapshotStateKt.collectAsState (shrunk name T2.X_2.a; also StateCollector.collectAsState). */
public final class X_2 {
    private X_2() {}
    public static R.X_2 a(StateFlow<?> flow, R.q_2 composer) {
        return (R.X_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, null);
    }
}

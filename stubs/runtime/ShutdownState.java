package runtime;

/** Invented readable name for the recomposer's shutdown fields: its lock, the close cause and the state flow. */
public final class ShutdownState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.MutableStateFlow<Object> stateFlow =
            new flow.MutableStateFlow<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive));
}

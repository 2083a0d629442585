package runtime;

/** Invented readable name for Recomposer.State. */
public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

package coroutines;

/** Invented readable name for a continuation waiting in a registry (registry.CallbackRegistry). */
public final class PendingContinuation {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public PendingContinuation(kotlin.coroutines.Continuation<Object> continuation) { this.continuation = continuation; }
}

package runtime;

/** Invented readable name for BroadcastFrameClock: the frame awaiters under a lock and the count of them pending. */
public final class RequestTracker {
    public final Object lock = new Object();
    public final java.util.List<RequestCallback> callbacks = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger pendingCount = new java.util.concurrent.atomic.AtomicInteger();
}

package requests;

/** Invented readable name for a queue of waiting requests. */
public final class RequestQueue {
    public final java.util.ArrayDeque<QueuedRequest> requests = new java.util.ArrayDeque<>();
    public void add(QueuedRequest request) { requests.add(request); }
    public void remove(QueuedRequest request) { requests.remove(request); }
}

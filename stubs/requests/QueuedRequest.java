package requests;

/** Invented readable name for one request waiting in a requests.RequestQueue. */
public final class QueuedRequest {
    public final Object request;
    public QueuedRequest(Object request) { this.request = request; }
}

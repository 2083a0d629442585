package remote;

/** Stand-in for Play services' RemoteCall: runs an API call on the connected client. */
public interface RemoteCall {
    void accept(Object client, Object completionSource);
}

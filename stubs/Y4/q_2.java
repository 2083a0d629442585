package Y4;

/** Stand-in for OkHttp's internal Http2Connection (shrunk name): close(connectionCode, streamCode, cause) is b. The app's HTTP runs on the served okhttp, which never hands one of these out, so nothing builds one. */
public abstract class q_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}

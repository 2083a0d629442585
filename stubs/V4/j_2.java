package V4;

/** Stand-in for okhttp3's RealCall (shrunk name): wraps a served okhttp3.Call; w is its canceled flag. */
public class j_2 {
    public final okhttp3.Call call;
    public boolean w;

    public j_2(okhttp3.Call call) { this.call = call; }

    public void cancel() { w = true; call.cancel(); }
}

package R4;

/** Stand-in name for okhttp3.Response (shrunk): k = code; a = the real response. */
public final class C_2 {
    public final okhttp3.Response a;
    public final int k;

    public C_2(okhttp3.Response response) {
        this.a = response;
        this.k = response.code();
    }
}

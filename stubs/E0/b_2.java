package E0;

import okhttp3.Request;

/** Stand-in name for okhttp3.Request (shrunk): b = url, j() = newBuilder. */
public final class b_2 {
    public final Request a;
    public final Object b;

    public b_2(Request request) {
        this.a = request;
        this.b = new R4.p(request.url());
    }

    public E3.e_2 j() { return new E3.e_2(a.newBuilder()); }
}

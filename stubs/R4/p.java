package R4;

import java.util.List;
import okhttp3.HttpUrl;

/** Stand-in name for okhttp3.HttpUrl (shrunk): f = pathSegments, b() = encodedPath. */
public final class p {
    public final HttpUrl a;
    public final List<String> f;

    public p(HttpUrl url) {
        this.a = url;
        this.f = url.pathSegments();
    }

    public String b() { return a.encodedPath(); }

    @Override public String toString() { return a.toString(); }
}

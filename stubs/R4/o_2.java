package R4;

import okhttp3.HttpUrl;

/** Stand-in name for okhttp3.HttpUrl.Builder (shrunk): d(base, url) = parse, a() = build. */
public final class o_2 {
    private HttpUrl.Builder builder;

    public o_2 d(p base, String url) {
        HttpUrl parsed = base == null ? HttpUrl.get(url) : base.a.resolve(url);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + url);
        builder = parsed.newBuilder();
        return this;
    }

    public p a() { return new p(builder.build()); }
}

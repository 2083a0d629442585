package E3;

import okhttp3.Request;

/** Stand-in name for okhttp3.Request.Builder (shrunk): n = header, g = build. */
public final class e_2 {
    private final Request.Builder builder;

    public e_2(Request.Builder builder) { this.builder = builder; }

    public void n(String name, String value) { builder.header(name, value); }

    public E0.b_2 g() { return new E0.b_2(builder.build()); }
}

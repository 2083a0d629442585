package e5;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in name for okhttp3.logging.HttpLoggingInterceptor (shrunk): c = level (an index of
 * HttpLoggingInterceptor.Level), c(name) = redactHeader. a() gives the real interceptor.
 */
public final class b_2 {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    public int c;

    public void c(String name) { real.redactHeader(name); }

    public HttpLoggingInterceptor a() {
        real.setLevel(HttpLoggingInterceptor.Level.values()[c]);
        return real;
    }
}

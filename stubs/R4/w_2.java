package R4;

import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Stand-in name for okhttp3.OkHttpClient (shrunk): builds the real client from an R4.v_2. Every
 * client shares one dispatcher, so the start command sees the calls in flight.
 */
public final class w_2 {
    public static final Dispatcher DISPATCHER = new Dispatcher();
    public final OkHttpClient a;

    public w_2(v_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().dispatcher(DISPATCHER)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            if (interceptor instanceof e5.b_2) {
                real.addInterceptor(((e5.b_2) interceptor).a());
            } else {
                r_2 own = (r_2) interceptor;
                real.addInterceptor(chain -> {
                    try {
                        return own.intercept(new W4.f_2(chain)).a;
                    } catch (UncheckedIOException e) {
                        throw e.getCause();
                    }
                });
            }
        }
        this.a = real.build();
    }
}

package W4;

import E0.b_2;
import R4.C_2;
import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

/**
 * Stand-in name for okhttp3's interceptor chain (shrunk): e = request, b(request) = proceed. An
 * IOException passes as UncheckedIOException; R4.w_2 unwraps it for OkHttp.
 */
public final class f_2 implements R4.q_2 {
    private final Interceptor.Chain chain;
    public final b_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new b_2(chain.request());
    }

    public C_2 b(b_2 request) {
        try {
            return new C_2(chain.proceed(request.a));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}

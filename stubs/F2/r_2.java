package F2;

import java.lang.reflect.Method;
import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in name for retrofit2.Retrofit (shrunk): a = validateEagerly, c(method) = loadServiceMethod.
 * Builds the real Retrofit from the client, base URL and the given factories; the built-in
 * converters and default call adapters in the lists are added by Retrofit's own builder.
 */
public final class r_2 {
    public final boolean a = false;
    public final Retrofit b;

    public r_2(R4.w_2 client, R4.p baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.a).baseUrl(baseUrl.a);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.b = builder.build();
    }

    public void c(Method method) {
    }
}

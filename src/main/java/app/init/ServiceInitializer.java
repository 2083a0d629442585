package app.init;

import com.alnotia.mobile.data.api.ApiClient;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers, one per kind. Kind 0 builds the API service of the given client.
 */
public final class ServiceInitializer implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public ServiceInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return ApiClient.createService((ApiClient) owner);
        }
    }
}

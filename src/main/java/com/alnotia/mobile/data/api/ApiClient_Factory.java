/*
 * Dagger factory for ApiClient. get pulls a PinStore and a TenantAccessState from its two
 * providers on each call and passes them to newInstance, so every get builds a new client. Keeping
 * a single instance is left to the component that uses this factory.
 */
package com.alnotia.mobile.data.api;

import app.auth.TenantAccessState;
import app.auth.PinStore;

import javax.inject.Provider;

public final class ApiClient_Factory implements dagger.internal.Provider {
    private final Provider<PinStore> tokenProvider;
    private final Provider<TenantAccessState> sessionManagerProvider;

    public ApiClient_Factory(Provider<PinStore> tokenProvider, Provider<TenantAccessState> sessionManagerProvider) {
        this.tokenProvider = tokenProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public ApiClient get() {
        // Both providers are read on every call, in constructor-argument order.
        return newInstance(this.tokenProvider.get(), this.sessionManagerProvider.get());
    }

    public static ApiClient_Factory create(Provider<PinStore> tokenProvider, Provider<TenantAccessState> sessionManagerProvider) {
        return new ApiClient_Factory(tokenProvider, sessionManagerProvider);
    }

    public static ApiClient newInstance(PinStore tokenProvider, TenantAccessState sessionManager) {
        return new ApiClient(tokenProvider, sessionManager);
    }
}

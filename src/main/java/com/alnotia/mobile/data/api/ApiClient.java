/*
 * Builds the app's single Retrofit ApiService, deferred until getService first reads serviceLazy.
 * Each request passes through three interceptors in insertion order: one adds a bearer token from
 * PinStore's preferences, one turns certain error responses into messages on TenantAccessState's
 * eventFlow, and one logs. The error interceptor only reads the response and always returns it
 * unchanged. The builder also checks that the base URL ends in a slash and that the service
 * interface and its parents declare no type parameters, then returns a dynamic proxy over the
 * configured Retrofit instance.
 */
package com.alnotia.mobile.data.api;

import app.init.ServiceInitializer;

import app.auth.TenantAccessState;
import app.auth.PinStore;

import app.prefs.AppPrefs;

import F2.m_2;

import R4.C_2;
import R4.p;
import R4.q_2;
import R4.r_2;
import R4.v_2;
import R4.w_2;

import U2.o_2;

import com.google.gson.Gson;

import e5.b_2;

import g4.e_2;

import h5.I_2;
import h5.O_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.converter.gson.GsonConverterFactory;

import t4.k_2;

/**
 * Retrofit + OkHttp client factory configured with a bearer-token interceptor.
 */
@Singleton
public final class ApiClient {

    private final PinStore tokenProvider;
    private final TenantAccessState sessionManager;
    private final e_2 serviceLazy;

    @Inject
    public ApiClient(PinStore tokenProvider, TenantAccessState sessionManager) {
        this.tokenProvider = tokenProvider;
        this.sessionManager = sessionManager;
        // Only the deferred initializer, given this client, is stored here; nothing is built until
        // getService reads the value.
        this.serviceLazy = o_2.b(new ServiceInitializer(0, this));
    }

    public static ApiService createService(ApiClient apiClient) {
        return buildService(apiClient);
    }

    private static final ApiService buildService(ApiClient apiClient) {
        b_2 httpLoggingInterceptor = new b_2();
        httpLoggingInterceptor.c = 1;
        httpLoggingInterceptor.c("Authorization");
        httpLoggingInterceptor.c("apikey");

        r_2 authInterceptor = chain -> addAuthorizationHeader(apiClient, chain);

        Gson gson = new Gson();

        r_2 errorInterceptor = chain -> handleErrorResponse(gson, apiClient, chain);

        v_2 clientBuilder = new v_2();

        // Each interceptor lambda forwards via chain.b(request), so the auth header is already on
        // the request when the error and logging interceptors see it.
        clientBuilder.c.add(authInterceptor);

        clientBuilder.c.add(errorInterceptor);

        clientBuilder.c.add(httpLoggingInterceptor);

        TimeUnit timeUnit = TimeUnit.SECONDS;
        k_2.f(timeUnit, "unit");

        // Three timeouts are set: 30, 30 and 60 seconds; checkDuration rejects invalid values
        // before they reach the client.
        clientBuilder.r = okhttp3.internal.Util.checkDuration("timeout", 30L, timeUnit);
        clientBuilder.s = okhttp3.internal.Util.checkDuration("timeout", 30L, timeUnit);
        clientBuilder.t = okhttp3.internal.Util.checkDuration("timeout", 60L, timeUnit);

        w_2 client = new w_2(clientBuilder);

        ArrayList converterFactories = new ArrayList();

        ArrayList callAdapterFactories = new ArrayList();

        R4.o_2 urlBuilder = new R4.o_2();

        // The system property api.base_url points the client at another server.
        urlBuilder.d(null, System.getProperty("api.base_url", "https://api.example/v1/"));

        p baseUrl = urlBuilder.a();

        List pathSegments = baseUrl.f;

        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        Gson converterGson = new Gson();

        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(converterGson);

        converterFactories.add(gsonConverterFactory);

        m_2 platform = I_2.a;

        h5.a_2 defaultCallAdapterFactory = I_2.c;

        ArrayList callAdapterFactories2 = new ArrayList(callAdapterFactories);

        List defaultCallAdapterFactories = defaultCallAdapterFactory.a(platform);

        callAdapterFactories2.addAll(defaultCallAdapterFactories);

        List defaultConverterFactories = defaultCallAdapterFactory.b();

        int size = defaultConverterFactories.size();

        // The capacity is the user factories plus one built-in plus the defaults; with one Gson
        // factory and two defaults that is 4. Order matters: h5.b_2(0) comes first, then Gson,
        // then the defaults.
        int totalSize = converterFactories.size() + 1 + size;

        ArrayList converterFactories2 = new ArrayList(totalSize);

        converterFactories2.add(new h5.b_2(0));

        converterFactories2.addAll(converterFactories);

        converterFactories2.addAll(defaultConverterFactories);

        List unmodifiableConverterFactories = Collections.unmodifiableList(converterFactories2);

        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(callAdapterFactories2);

        int defaultConverterIndex = defaultCallAdapterFactories.size();

        F2.r_2 retrofit = new F2.r_2(client, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);

        Class<ApiService> service = ApiService.class;

        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        // Breadth-first walk over the service and every interface it extends, failing on the first
        // one with type parameters; the message names the parent service when the culprit is an
        // inherited interface.
        ArrayDeque pending = new ArrayDeque(1);

        pending.add(service);

        while (!pending.isEmpty()) {

            Class<?> candidate = (Class<?>) pending.removeFirst();

            if (candidate.getTypeParameters().length != 0) {

                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");

                sb.append(candidate.getName());

                if (candidate != service) {
                    sb.append(" which is an interface of ");
                    sb.append(service.getName());
                }

                throw new IllegalArgumentException(sb.toString());
            }

            Collections.addAll(pending, candidate.getInterfaces());
        }

        if (retrofit.a) {

            h5.a_2 defaultCallAdapter = I_2.b;

            // Methods that pass the filters on defaultCallAdapter.e, static and synthetic are
            // handed to retrofit.c up front, only when retrofit.a is true.
            for (Method method : service.getDeclaredMethods()) {

                if (defaultCallAdapter.e(method)) {
                    continue;
                }

                if (Modifier.isStatic(method.getModifiers())) {
                    continue;
                }

                if (method.isSynthetic()) {
                    continue;
                }

                retrofit.c(method);
            }
        }

        ClassLoader classLoader = service.getClassLoader();

        O_2 serviceMethodInvocationHandler = new O_2(retrofit);

        // Every call on the returned object goes to the invocation handler, which holds the
        // configured Retrofit instance.
        Object proxy = Proxy.newProxyInstance(
                classLoader,
                new Class[]{service},
                serviceMethodInvocationHandler
        );

        return (ApiService) proxy;
    }

    // Adds the stored access token to the request while it has not expired.
    private static final C_2 addAuthorizationHeader(
            ApiClient apiClient,
            q_2 chain
    ) {

        k_2.f(chain, "chain");

        PinStore pinStore = apiClient.tokenProvider;

        AppPrefs preferencesStore = pinStore.prefs;

        P1.b_2 preferences = preferencesStore.sharedPreferences;

        String token;

        // The token is used only while now is before token_expiry. A missing expiry reads as 0, so
        // it counts as expired: with expiry 1000 and now 2000 the request goes out without the
        // header.
        if (preferences.getString("access_token", null) != null
                && System.currentTimeMillis() < preferences.getLong("token_expiry", 0L)) {
            token = preferencesStore.sharedPreferences.getString("access_token", null);
        } else {
            token = null;
        }

        E0.b_2 request;

        if (token != null) {

            // A builder copied from the current request carries the header; without a valid token
            // the original request object is forwarded as is.
            E3.e_2 requestBuilder = ((W4.f_2) chain).e.j();

            requestBuilder.n("Authorization", "Bearer " + token);

            request = requestBuilder.g();

        } else {
            request = ((W4.f_2) chain).e;
        }

        W4.f_2 okHttpChain = (W4.f_2) chain;

        return okHttpChain.b(request);
    }

    // Reports inactive-account 403 responses and expired sessions to the session manager.
    private static final C_2 handleErrorResponse(
            Gson gson,
            ApiClient apiClient,
            q_2 chain
    ) {

        k_2.f(chain, "chain");

        W4.f_2 okHttpChain = (W4.f_2) chain;

        E0.b_2 request = okHttpChain.e;

        // The request proceeds first, so all checks below look at the finished response.
        C_2 response = okHttpChain.b(request);

        // For a 403, the error body is parsed. Only codes listed in blockedTenantCodes raise an
        // event. Any parse or read failure is ignored.
        if (response.k == 403) {

            // Any exception while reading or parsing the body is swallowed, so a malformed 403
            // body still returns the response normally.
            try {

                // Peeked, so the caller can still read the error body.
                String payload = response.a.peekBody(Long.MAX_VALUE).string();

                ApiErrorResponse errorResponse = gson.fromJson(payload, ApiErrorResponse.class);

                ApiError error;

                if (errorResponse != null) {
                    error = errorResponse.getError();
                } else {
                    error = null;
                }

                if (error != null) {
                    // Only error codes in blockedTenantCodes raise an event; a null message falls
                    // back to the fixed text below.
                    if (apiClient.sessionManager.blockedTenantCodes.contains(error.getCode())) {

                        TenantAccessState sessionManager = apiClient.sessionManager;

                        String message = error.getMessage();

                        if (message == null) {
                            message = "Your organisation's account is not active.";
                        }

                        // tryEmit does not suspend, and its boolean result is not checked.
                        sessionManager.eventFlow.tryEmit(message);
                    }
                }

            } catch (Exception ignored) {
            }

        } else if (response.k == 401) {

            p url = (p) request.b;

            String path = url.b();

            // The case-sensitive suffix check skips the session-expired event for the login call
            // itself: ".../v1/auth/login" emits nothing, while ".../v1/users" emits.
            if (!kotlin.text.StringsKt.endsWith(path, "auth/login", false)) {

                apiClient.sessionManager.eventFlow.tryEmit(
                        "Your session has expired. Please sign in again."
                );
            }
        }

        // Every branch returns the response object it received, unchanged.
        return response;
    }

    public final ApiService getService() {

        // The first call triggers the deferred build; later calls return the same service.
        Object value = this.serviceLazy.getValue();

        k_2.e(value, "getValue(...)");

        return (ApiService) value;
    }
}

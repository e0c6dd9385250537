package app.di.modules2;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import app.backend.BackendServerData;
import app.calendar.state.ViewExtensionsKt;
import app.common.result.Result;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class NetworkModule {

    /**
     * Built from ModuleDefinition.tokenInstance, so it holds the index 0 registrations: local
     * storages, token providers and OcmKeyProvider entries.
     */
    public static final n4.b.c.j.a tokenModule = ViewExtensionsKt.createModule(false, false, ModuleDefinition.tokenInstance, 3);

    /**
     * Built from ModuleDefinition.appInstance, so it holds the index 1 registrations: the
     * converter factory, interceptors, authenticators, clients and gateways.
     */
    public static final n4.b.c.j.a appModule = ViewExtensionsKt.createModule(false, false, ModuleDefinition.appInstance, 3);

    /**
     * Builds the returned object from the backend base URL, the given client and the caller's
     * converter factories. It throws IllegalArgumentException for a base URL that does not end in
     * "/", and NullPointerException for a null URL, a null client or any null factory.
     */
    public static final o4.b0 createRetrofit(BackendServerData backendData, l4.d0 client, List factories) {
        o4.x platform = o4.x.a;
        ArrayList factoryList = new ArrayList<>();
        ArrayList callAdapterFactoryList = new ArrayList<>();
        String baseUrl = backendData.url;
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        j4.v.b.i.e(baseUrl, "<this>");
        l4.z.a urlBuilder = new l4.z.a();
        urlBuilder.e(null, baseUrl);
        l4.z httpUrl = urlBuilder.b();

        List<String> pathSegments = httpUrl.h_2;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        Objects.requireNonNull(client, "client == null");
        // The list is unchecked, so an element of another type fails with ClassCastException here.
        // A null element stops the build before anything is created.
        for (o4.h.a factory : (List<o4.h.a>) factories) {
            Objects.requireNonNull(factory, "factory == null");
            factoryList.add(factory);
        }
        Executor executor = platform.a();
        ArrayList callAdapterFactories = new ArrayList<>(callAdapterFactoryList);
        o4.i executorAdapter = new o4.i(executor);
        // executorAdapter always comes last. o4.g.a is placed before it only when platform.b is
        // true.
        callAdapterFactories.addAll(platform.b ? Arrays.asList(new o4.e.a[]{o4.g.a, executorAdapter}) : Collections.singletonList(executorAdapter));

        // Sized exactly for what is added below. For example, two caller factories with platform.b
        // true give 2 + 1 + 1 = 4.
        ArrayList converterFactories = new ArrayList<>(factoryList.size() + 1 + (platform.b ? 1 : 0));
        // o4.c always comes first. The caller's factories follow in their given order, and o4.t.a
        // is appended last only when platform.b is true.
        converterFactories.add(new o4.c());
        converterFactories.addAll(factoryList);
        converterFactories.addAll(platform.b ? Collections.singletonList(o4.t.a) : Collections.emptyList());

        // Both lists are handed over as read-only views, so the built object's factory order is
        // fixed at this point.
        o4.b0 retrofit = new o4.b0(client, httpUrl, Collections.unmodifiableList(converterFactories), Collections.unmodifiableList(callAdapterFactories), executor, false);
        j4.v.b.i.d(retrofit, "builder.build()");
        return retrofit;
    }

    /**
     * Each set bit in defaultsMask replaces one argument with its default. 0x2 sets the timeout to
     * 15 seconds, and 0x4, 0x8, 0x10 and 0x20 drop interceptor2, interceptor3, interceptor4 and
     * authenticator. A dropped argument is never installed, even when a non-null value was passed.
     */
    public static l4.d0 createHttpClient(l4.a0 interceptor, long timeoutSeconds, l4.a0 interceptor2, l4.a0 interceptor3, l4.a0 interceptor4, l4.c authenticator, l4.a0 interceptor5, int defaultsMask) {
        // The passed timeout is ignored when this bit is set. For example, a call with 60 and mask
        // 0x2 still ends up with 15 seconds.
        if ((defaultsMask & 0x2) != 0) {
            timeoutSeconds = 15L;
        }
        if ((defaultsMask & 0x4) != 0) {
            interceptor2 = null;
        }
        if ((defaultsMask & 0x8) != 0) {
            interceptor3 = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            interceptor4 = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            authenticator = null;
        }
        if ((defaultsMask & 0x40) != 0) {
            interceptor5 = null;
        }

        l4.d0.a builder = new l4.d0.a();
        TimeUnit time = TimeUnit.SECONDS;
        j4.v.b.i.e(time, "unit");
        // The same timeout goes into all four builder fields r, s, t_2 and u_2. With mask 0x2 each
        // of them is 15 seconds.
        builder.r = l4.n0.c.b("timeout", timeoutSeconds, time);
        j4.v.b.i.e(time, "unit");
        builder.s = l4.n0.c.b("timeout", timeoutSeconds, time);
        j4.v.b.i.e(time, "unit");
        builder.t_2 = l4.n0.c.b("timeout", timeoutSeconds, time);
        j4.v.b.i.e(time, "unit");
        builder.u_2 = l4.n0.c.b("timeout", timeoutSeconds, time);

        // The first interceptor is installed on every client and gets no null check, unlike the
        // optional ones below.
        builder.a(interceptor);

        // Stetho goes into builder.d_3 directly, which is a separate list from the one builder.a
        // fills. Every client built here gets it, whatever the mask.
        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        j4.v.b.i.e(stethoInterceptor, "interceptor");
        builder.d_3.add(stethoInterceptor);

        // Installation order is interceptor, then interceptor2, interceptor3 and interceptor4,
        // skipping any that are null.
        if (interceptor2 != null) {
            builder.a(interceptor2);
        }
        if (interceptor3 != null) {
            builder.a(interceptor3);
        }
        if (interceptor4 != null) {
            builder.a(interceptor4);
        }
        // With no authenticator the builder keeps its own g value.
        if (authenticator != null) {
            j4.v.b.i.e(authenticator, "authenticator");
            j4.v.b.i.e(authenticator, "<set-?>");
            builder.g = authenticator;
        }

        return new l4.d0(builder);
    }

    /**
     * Adds the bearer token and the subscription key to every request passing through. The token
     * is asked for once per request and nothing is cached here.
     */
    public static final l4.a0 createAuthInterceptor(final OcmKeyProvider subscriptionKeyProvider, final TokenProvider tokenProvider) {
        j4.v.b.i.e(subscriptionKeyProvider, "subscriptionKeyProvider");
        j4.v.b.i.e(tokenProvider, "tokenProvider");

        return new l4.a0() {
            @Override
            public l4.j0 intercept(l4.a0.a chain) {
                try {
                    j4.v.b.i.e(chain, "chain");
                    Result<String> result = tokenProvider.getToken();
                    if (result instanceof Result.Success) {
                        String accessToken = (String) ((Result.Success) result).data;
                        l4.f0 request = chain.d();
                        String subscriptionKey = subscriptionKeyProvider.getOcmKey();
                        Objects.requireNonNull(request);
                        l4.f0.a requestBuilder = new l4.f0.a(request);
                        j4.v.b.i.e(accessToken, "token");
                        // The header value is "Bearer " followed by the token. For example, a
                        // token "abc" gives "Bearer abc".
                        requestBuilder.c("Authorization", j4.v.b.i.j("Bearer ", accessToken));
                        requestBuilder.c("Ocp-Apim-Subscription-Key", subscriptionKey);
                        // Only headers are changed; the original method and body are carried over.
                        requestBuilder.d(request.b_4, request.d);
                        return chain.a(requestBuilder.b());
                    }
                    // A failed token lookup becomes an IOException with no message, and any other
                    // Result subtype throws j4.f. In both cases the request is never sent.
                    if (result instanceof Result.Error) {
                        throw new IOException();
                    }
                    throw new j4.f();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Answers a failed response with a copy of its request carrying a freshly read bearer token.
     * Any failure inside becomes an IOException.
     */
    public static final l4.c createAuthenticator(final TokenProvider tokenProvider) {
        j4.v.b.i.e(tokenProvider, "tokenProvider");

        return new l4.c() {
            @Override
            public l4.f0 a(l4.l0 route, l4.j0 response) throws IOException {
                j4.v.b.i.e(response, "response");
                try {
                    // This token is read before any refresh. It is what the failed request's
                    // header is compared with below.
                    String token = requireToken();
                    if (tokenProvider.isTokenExpired()) {
                        tokenProvider.refreshToken();
                    }
                    String currentAuthorization = response.a_4.c_3.b("Authorization");
                    j4.v.b.i.e(token, "token");
                    // A match means the failed request already used the token read above, so
                    // refreshToken runs again, even if it already ran on the expiry check.
                    if (j4.v.b.i.a(currentAuthorization, j4.v.b.i.j("Bearer ", token))) {
                        tokenProvider.refreshToken();
                    }
                    l4.f0 request = response.a_4;
                    Objects.requireNonNull(request);
                    j4.v.b.i.e(request, "request");

                    new LinkedHashMap<>();
                    l4.z url = request.a_4;
                    String method = request.b_4;
                    l4.i0 body = request.d;
                    Map map;
                    // Tags are copied into a new map, so the failed request's own tag map is never
                    // changed.
                    if (request.e_3.isEmpty()) {
                        map = new LinkedHashMap<>();
                    } else {
                        Map tags = request.e_3;
                        j4.v.b.i.e(tags, "<this>");
                        map = new LinkedHashMap<>(tags);
                    }
                    l4.y.a requestBuilder = request.c_3.g();
                    // The token is read again after the refreshes, so the retry carries whatever
                    // value the provider holds now.
                    String freshToken = requireToken();
                    j4.v.b.i.e(freshToken, "token");
                    String authValue = j4.v.b.i.j("Bearer ", freshToken);
                    j4.v.b.i.e("Authorization", "name");
                    j4.v.b.i.e(authValue, "value");
                    j4.v.b.i.e("Authorization", "name");
                    j4.v.b.i.e(authValue, "value");
                    l4.y.b_2 headersCompanion = l4.y.a;
                    headersCompanion.a("Authorization");
                    headersCompanion.b(authValue, "Authorization");
                    // Existing Authorization values are removed before the new one is added, so
                    // the retry has exactly one.
                    requestBuilder.d("Authorization");
                    requestBuilder.b("Authorization", authValue);

                    if (url == null) {
                        throw new IllegalStateException("url == null".toString());
                    }
                    l4.y headers = requestBuilder.c();
                    byte[] emptyBytes = l4.n0.c.a_4;
                    j4.v.b.i.e(map, "<this>");
                    Map unmodifiableTags;
                    // An empty tag map maps to the shared j4.q.i.a. Otherwise a read-only copy is
                    // used, so later changes to map do not reach the new request.
                    if (map.isEmpty()) {
                        unmodifiableTags = j4.q.i.a;
                    } else {
                        unmodifiableTags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
                        j4.v.b.i.d(unmodifiableTags, "{\n    Collections.unmodi…(LinkedHashMap(this))\n  }");
                    }
                    return new l4.f0(url, method, headers, body, unmodifiableTags);
                } catch (Exception exception) {
                    throw new IOException(exception);
                }
            }

            // Returns the token from a successful lookup. A Result.Error becomes an IOException
            // and any other subtype throws j4.f.
            public final String requireToken() throws IOException {
                Result<String> result = tokenProvider.getToken();
                if (result instanceof Result.Error) {
                    throw new IOException();
                }
                if (!(result instanceof Result.Success)) {
                    throw new j4.f();
                }
                return (String) ((Result.Success) result).data;
            }
        };
    }
}

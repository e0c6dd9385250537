/*
 * Builds the application's two Koin modules from the shared ModuleDefinition instances and
 * supplies the parts for authenticated HTTP access. An interceptor from createAuthInterceptor
 * stamps each outgoing request with a bearer token and a subscription key. An authenticator from
 * createAuthenticator answers a 401 by refreshing the token when it is expired or was the one just
 * rejected, then retrying with the token the provider then holds. Either can go into
 * createHttpClient, which fixes timeouts and interceptor order, and the client can be handed to
 * createRetrofit with a base URL and converter factories. The helpers keep no state; token and key
 * state lives in the providers passed in.
 */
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
     * Built by handing the index 0 ModuleDefinition to createModule, so its definitions are the
     * token, storage and key-provider ones.
     */
    public static final org.koin.core.module.Module tokenModule = ViewExtensionsKt.createModule(false, false, ModuleDefinition.tokenInstance, 3);

    /**
     * Built from the index 1 instance; it shares no key with tokenModule, so both can be loaded
     * into one Koin application.
     */
    public static final org.koin.core.module.Module appModule = ViewExtensionsKt.createModule(false, false, ModuleDefinition.appInstance, 3);

    /**
     * The network module under the names the client definitions and the token definitions read it
     * by (the file's static state, touched before a client is built).
     */
    public static final org.koin.core.module.Module module = appModule;

    /**
     * networkModule, module and appModule hold one object, so code that lists or compares them
     * sees a single module.
     */
    public static final org.koin.core.module.Module networkModule = appModule;

    /**
     * createHttpClient as its callers with default arguments reach it: the mask in the last
     * argument picks the arguments that take their defaults, and createHttpClient applies it.
     */
    public static okhttp3.OkHttpClient createHttpClient$default(okhttp3.Interceptor interceptor, long timeoutSeconds, okhttp3.Interceptor interceptor2, okhttp3.Interceptor interceptor3, okhttp3.Interceptor interceptor4, okhttp3.Authenticator authenticator, okhttp3.Interceptor interceptor5, int defaultsMask) {
        return createHttpClient(interceptor, timeoutSeconds, interceptor2, interceptor3, interceptor4, authenticator, interceptor5, defaultsMask);
    }

    /**
     * Builds a Retrofit for backendData.url over the given client, adding converter factories in
     * list order. Retrofit tries converters in the order added, so the first factory that handles
     * a type wins, and an empty list leaves only the built-in converters. A null URL, client, list
     * or list element raises NullPointerException.
     */
    public static final retrofit2.Retrofit createRetrofit(BackendServerData backendData, okhttp3.OkHttpClient client, List factories) {
        retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
        ArrayList factoryList = new ArrayList<>();
        ArrayList callAdapterFactoryList = new ArrayList<>();
        String baseUrl = backendData.url;
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "<this>");
        okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder();
        // HttpUrl.get rejects a string that is not a valid http or https URL with
        // IllegalArgumentException, before the trailing-slash check.
        urlBuilder = okhttp3.HttpUrl.get(baseUrl).newBuilder();
        okhttp3.HttpUrl httpUrl = urlBuilder.build();

        List<String> pathSegments = httpUrl.pathSegments();
        // A base URL ending in '/' has an empty last path segment. A path of /v1/ gives [v1, '']
        // and passes, a bare host normalises to / and gives [''] and passes, while /v1 gives [v1]
        // and throws, because relative endpoint paths are resolved against this base and would
        // replace its last segment.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        Objects.requireNonNull(client, "client == null");
        for (retrofit2.Converter.Factory factory : (List<retrofit2.Converter.Factory>) factories) {
            Objects.requireNonNull(factory, "factory == null");
            factoryList.add(factory);
        }
        // The client is fixed here, so its interceptors, authenticator and timeouts govern every
        // call this Retrofit makes.
        retrofitBuilder.baseUrl(httpUrl).client(client);
        ArrayList callAdapterFactories = new ArrayList<>(callAdapterFactoryList);

        ArrayList converterFactories = new ArrayList<>(factoryList.size());
        converterFactories.addAll(factoryList);
        for (Object factory : converterFactories) retrofitBuilder.addConverterFactory((retrofit2.Converter.Factory) factory);

        retrofit2.Retrofit retrofit = retrofitBuilder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "builder.build()");
        return retrofit;
    }

    public static okhttp3.OkHttpClient createHttpClient(okhttp3.Interceptor interceptor, long timeoutSeconds, okhttp3.Interceptor interceptor2, okhttp3.Interceptor interceptor3, okhttp3.Interceptor interceptor4, okhttp3.Authenticator authenticator, okhttp3.Interceptor interceptor5, int defaultsMask) {
        // Each mask bit resets one argument to its default: 0x2 sets the timeout to 15 seconds,
        // 0x4, 0x8, 0x10 and 0x40 set the extra interceptors to null, and 0x20 sets the
        // authenticator to null. For example, a mask of 0x7E keeps only the first interceptor and
        // gives 15-second timeouts. Bit 0x1 is never tested, so interceptor is always used as
        // passed.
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

        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        TimeUnit time = TimeUnit.SECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "unit");
        // One value sets all four limits. callTimeout bounds the whole call, including the
        // authenticator's retry, while the other three bound each connect, read and write; 0 means
        // no limit in OkHttp.
        builder.callTimeout(timeoutSeconds, time);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "unit");
        builder.connectTimeout(timeoutSeconds, time);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "unit");
        builder.readTimeout(timeoutSeconds, time);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "unit");
        builder.writeTimeout(timeoutSeconds, time);

        // Added without the null check the optional ones get; as the first application interceptor
        // it sees each request before them and each response after them.
        builder.addInterceptor(interceptor);

        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stethoInterceptor, "interceptor");
        // As a network interceptor, Stetho runs after every application interceptor, so it sees
        // requests with the headers they added, such as the Authorization header from
        // createAuthInterceptor.
        builder.networkInterceptors().add(stethoInterceptor);

        // Installation order is interceptor, then interceptor2, interceptor3, interceptor4 and
        // interceptor5, skipping any that are null.
        if (interceptor2 != null) {
            builder.addInterceptor(interceptor2);
        }
        if (interceptor3 != null) {
            builder.addInterceptor(interceptor3);
        }
        if (interceptor4 != null) {
            builder.addInterceptor(interceptor4);
        }
        if (interceptor5 != null) {
            builder.addInterceptor(interceptor5);
        }
        // OkHttp consults the authenticator when a response is 401; with none set, the 401
        // response goes back to the caller unchanged.
        if (authenticator != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticator, "authenticator");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticator, "<set-?>");
            builder.authenticator(authenticator);
        }

        // Each call makes a new client with its own connection pool and dispatcher, so callers
        // that want sharing must keep the result.
        return new okhttp3.OkHttpClient(builder);
    }

    /**
     * Per request, asks tokenProvider for a token and subscriptionKeyProvider for a key, then
     * forwards a copy of the request carrying "Authorization: Bearer <token>" and
     * Ocp-Apim-Subscription-Key. header() replaces any earlier value of the same name, so a
     * request already carrying either header has it overwritten.
     */
    public static final okhttp3.Interceptor createAuthInterceptor(final OcmKeyProvider subscriptionKeyProvider, final TokenProvider tokenProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionKeyProvider, "subscriptionKeyProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");

        return new okhttp3.Interceptor() {
            @Override
            public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, "chain");
                    // getToken runs synchronously on the thread executing the call. Application
                    // interceptors run once per call, so a request rewritten by the authenticator
                    // is retried below this interceptor and keeps the authenticator's header.
                    Result<String> result = tokenProvider.getToken();
                    if (result instanceof Result.Success) {
                        String accessToken = (String) ((Result.Success) result).getData();
                        okhttp3.Request request = chain.request();
                        String subscriptionKey = subscriptionKeyProvider.getOcmKey();
                        Objects.requireNonNull(request);
                        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder(request);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessToken, "token");
                        requestBuilder.header("Authorization", kotlin.jvm.internal.Intrinsics.stringPlus("Bearer ", accessToken));
                        requestBuilder.header("Ocp-Apim-Subscription-Key", subscriptionKey);
                        requestBuilder.method(request.method(), request.body());
                        return chain.proceed(requestBuilder.build());
                    }
                    if (result instanceof Result.Error) {
                        // A failed token lookup becomes an IOException with no message, which
                        // OkHttp reports as a failed call without sending the request.
                        throw new IOException();
                    }
                    throw new kotlin.NoWhenBranchMatchedException();
                } catch (Throwable throwable) {
                    // Everything thrown, including the checked IOException from proceed, is
                    // rethrown as the same object rather than wrapped, so callers see the original
                    // exception type.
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
     * On each 401, ensures the provider's token is current and retries the same request with only
     * Authorization replaced. It never returns null, so it never declines a retry and leaves the
     * retry limit to OkHttp; any failure surfaces as an IOException wrapping the cause.
     */
    public static final okhttp3.Authenticator createAuthenticator(final TokenProvider tokenProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");

        return new okhttp3.Authenticator() {
            @Override
            public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
                try {
                    String token = requireToken();
                    // An expired token is refreshed first, whatever the failed request carried.
                    if (tokenProvider.isTokenExpired()) {
                        tokenProvider.refreshToken();
                    }
                    // Example: the provider holds abc and the failed request sent "Bearer abc".
                    // Even if abc is not expired, the header matches, so refreshToken runs, and
                    // the retry carries whatever the provider then returns, say "Bearer xyz". Had
                    // the request sent "Bearer old", nothing is refreshed and it is retried with
                    // "Bearer abc". The match uses token as read before the expiry check.
                    String currentAuthorization = response.request().headers().get("Authorization");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentAuthorization, kotlin.jvm.internal.Intrinsics.stringPlus("Bearer ", token))) {
                        tokenProvider.refreshToken();
                    }
                    okhttp3.Request request = response.request();
                    Objects.requireNonNull(request);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");

                    new LinkedHashMap<>();
                    okhttp3.HttpUrl url = request.url();
                    String method = request.method();
                    okhttp3.RequestBody body = request.body();
                    Map map;
                    // Tags are copied so the retried request carries the same tag objects; an
                    // empty tag map ends up as Collections.emptyMap.
                    if (request.getTags$okhttp().isEmpty()) {
                        map = new LinkedHashMap<>();
                    } else {
                        Map tags = request.getTags$okhttp();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "<this>");
                        map = new LinkedHashMap<>(tags);
                    }
                    // Starting from the failed request's headers keeps every other header, such as
                    // the subscription key, while removeAll followed by add leaves exactly one
                    // Authorization value.
                    okhttp3.Headers.Builder requestBuilder = request.headers().newBuilder();
                    // This second lookup runs after any refresh above, so the retry uses the
                    // newest token the provider holds.
                    String freshToken = requireToken();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(freshToken, "token");
                    String authValue = kotlin.jvm.internal.Intrinsics.stringPlus("Bearer ", freshToken);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter("Authorization", "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authValue, "value");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter("Authorization", "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authValue, "value");
                    requestBuilder.removeAll("Authorization");
                    requestBuilder.add("Authorization", authValue);

                    if (url == null) {
                        throw new IllegalStateException("url == null".toString());
                    }
                    okhttp3.Headers headers = requestBuilder.build();
                    byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
                    Map unmodifiableTags;
                    if (map.isEmpty()) {
                        unmodifiableTags = Collections.emptyMap();
                    } else {
                        unmodifiableTags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unmodifiableTags, "{\n    Collections.unmodi…(LinkedHashMap(this))\n  }");
                    }
                    // URL, method and body come unchanged from the failed request, so only the
                    // Authorization header differs, and the same RequestBody object is sent again.
                    return new okhttp3.Request(url, method, headers, body, unmodifiableTags);
                } catch (Exception exception) {
                    // Every Exception, including the IOException from requireToken and
                    // NoWhenBranchMatchedException, is wrapped in a new IOException, so the
                    // original becomes the cause rather than the thrown type.
                    throw new IOException(exception);
                }
            }

            // Unwraps getToken: Error throws an IOException, Success returns its data as a String,
            // and any other Result subtype throws NoWhenBranchMatchedException.
            public final String requireToken() throws IOException {
                Result<String> result = tokenProvider.getToken();
                if (result instanceof Result.Error) {
                    throw new IOException();
                }
                if (!(result instanceof Result.Success)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return (String) ((Result.Success) result).getData();
            }
        };
    }
}

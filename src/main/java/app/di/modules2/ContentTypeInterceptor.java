/*
 * OkHttp interceptor, shared through a single INSTANCE, that sends each request on with its
 * Content-Type header set to "text/plain".
 */
package app.di.modules2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ContentTypeInterceptor implements Interceptor {
    public static final ContentTypeInterceptor INSTANCE = new ContentTypeInterceptor();

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        org.koin.core.module.Module module = ApiModule.module;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        Objects.requireNonNull(request);
        Request.Builder requestBuilder = new Request.Builder(request);
        // header() replaces any Content-Type headers already on the request rather than adding a
        // second one.
        requestBuilder.header("Content-Type", "text/plain");
        // The original method and body are reapplied, so the header is the only change.
        requestBuilder.method(request.method(), request.body());
        return chain.proceed(requestBuilder.build());
    }
}

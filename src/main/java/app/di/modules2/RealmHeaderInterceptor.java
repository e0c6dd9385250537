/*
 * OkHttp interceptor that sets a "Realm" header on each request. The header value is chosen from
 * the backend environment string given at construction.
 */
package app.di.modules2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RealmHeaderInterceptor implements Interceptor {
    public final String backendEnvironment;

    public RealmHeaderInterceptor(String backendEnvironment) {
        this.backendEnvironment = backendEnvironment;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String backendEnvironment = this.backendEnvironment;
        Intrinsics.checkNotNullParameter(backendEnvironment, "$backendEnvironment");
        Intrinsics.checkNotNullParameter(chain, "chain");
        // Only an exact, case-sensitive match on "prod" selects the production realm; "PROD",
        // "uat" or any other value selects the realm with the -uat suffix.
        String realm = Intrinsics.areEqual(backendEnvironment, "prod") ? "exampleair" : "exampleair-uat";
        Request request = chain.request();
        Objects.requireNonNull(request);
        Request.Builder requestBuilder = new Request.Builder(request);
        // header() replaces any Realm header already present; the method and body are reapplied
        // unchanged below.
        requestBuilder.header("Realm", realm);
        requestBuilder.method(request.method(), request.body());
        return chain.proceed(requestBuilder.build());
    }
}

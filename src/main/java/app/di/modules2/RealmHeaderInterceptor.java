package app.di.modules2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sets the Realm header on every request. Only the environment "prod" gets "exampleair", and any
 * other value, such as "uat", gets "exampleair-uat".
 */
public final class RealmHeaderInterceptor implements Interceptor {
    public final String backendEnvironment;

    public RealmHeaderInterceptor(String backendEnvironment) {
        this.backendEnvironment = backendEnvironment;
    }

    @Override
    public final Response intercept(Interceptor.a chain) {
        String backendEnvironment = this.backendEnvironment;
        Intrinsics.checkNotNullParameter(backendEnvironment, "$backendEnvironment");
        Intrinsics.checkNotNullParameter(chain, "chain");
        String realm = Intrinsics.areEqual(backendEnvironment, "prod") ? "exampleair" : "exampleair-uat";
        Request request = chain.d();
        Objects.requireNonNull(request);
        Request.a requestBuilder = new Request.a(request);
        requestBuilder.c("Realm", realm);
        requestBuilder.d(request.b_4, request.d);
        return chain.a(requestBuilder.b());
    }
}

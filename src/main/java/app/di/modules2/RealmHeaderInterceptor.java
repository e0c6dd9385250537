package app.di.modules2;

import java.util.Objects;

import j4.v.b.i;

import l4.a0;
import l4.f0;
import l4.j0;

/**
 * Sets the Realm header on every request. Only the environment "prod" gets "exampleair", and any
 * other value, such as "uat", gets "exampleair-uat".
 */
public final class RealmHeaderInterceptor implements a0 {
    public final String backendEnvironment;

    public RealmHeaderInterceptor(String backendEnvironment) {
        this.backendEnvironment = backendEnvironment;
    }

    @Override
    public final j0 intercept(a0.a chain) {
        String backendEnvironment = this.backendEnvironment;
        i.e(backendEnvironment, "$backendEnvironment");
        i.e(chain, "chain");
        String realm = i.a(backendEnvironment, "prod") ? "exampleair" : "exampleair-uat";
        f0 request = chain.d();
        Objects.requireNonNull(request);
        f0.a requestBuilder = new f0.a(request);
        requestBuilder.c("Realm", realm);
        requestBuilder.d(request.b_4, request.d);
        return chain.a(requestBuilder.b());
    }
}

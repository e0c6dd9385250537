package app.di.modules2;

import java.util.Objects;

import j4.v.b.i;

import l4.a0;
import l4.f0;
import l4.j0;

/**
 * Sets Content-Type to "text/plain" on every request passing through, whatever value the request
 * carried before.
 */
public final class ContentTypeInterceptor implements a0 {
    public static final ContentTypeInterceptor INSTANCE = new ContentTypeInterceptor();

    @Override
    public final j0 intercept(a0.a chain) {
        n4.b.c.j.a module = ApiModule.module;
        i.e(chain, "chain");
        f0 request = chain.d();
        Objects.requireNonNull(request);
        f0.a requestBuilder = new f0.a(request);
        requestBuilder.c("Content-Type", "text/plain");
        requestBuilder.d(request.b_4, request.d);
        return chain.a(requestBuilder.b());
    }
}

package app.di.modules2;

import app.prefs.urls.UserSettings;

import j4.v.b.i;

import l4.a0;
import l4.f0;
import l4.j0;
import l4.z;

/**
 * Adds settings.getPointOfSale() to every request URL as the "POS" query parameter. The value is
 * read per request, so a point-of-sale change applies to the next call.
 */
public final class PosHeaderInterceptor implements a0 {
    public final UserSettings settings;

    public PosHeaderInterceptor(UserSettings settings) {
        this.settings = settings;
    }

    @Override
    public final j0 intercept(a0.a chain) {
        UserSettings settings = this.settings;
        i.e(settings, "$settings");
        i.e(chain, "chain");
        f0 request = chain.d();
        z.a urlBuilder = request.a_4.f();
        urlBuilder.a("POS", settings.getPointOfSale());
        z url = urlBuilder.b();
        f0.a requestBuilder = new f0.a(request);
        requestBuilder.h(url);
        requestBuilder.d(request.b_4, request.d);
        return chain.a(requestBuilder.b());
    }
}

package app.di.modules2;

import app.prefs.urls.UserSettings;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;

/**
 * Adds settings.getPointOfSale() to every request URL as the "POS" query parameter. The value is
 * read per request, so a point-of-sale change applies to the next call.
 */
public final class PosHeaderInterceptor implements Interceptor {
    public final UserSettings settings;

    public PosHeaderInterceptor(UserSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Response intercept(Interceptor.a chain) {
        UserSettings settings = this.settings;
        Intrinsics.checkNotNullParameter(settings, "$settings");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.d();
        HttpUrl.a urlBuilder = request.a_4.f();
        urlBuilder.a("POS", settings.getPointOfSale());
        HttpUrl url = urlBuilder.b();
        Request.a requestBuilder = new Request.a(request);
        requestBuilder.h(url);
        requestBuilder.d(request.b_4, request.d);
        return chain.a(requestBuilder.b());
    }
}

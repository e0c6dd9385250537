package app.di.modules2;

import app.prefs.urls.UserSettings;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;

/**
 * OkHttp interceptor that adds a "POS" query parameter to each request URL before sending the
 * request on. The parameter holds the point of sale read from UserSettings.
 */
public final class PosHeaderInterceptor implements Interceptor {
    public final UserSettings settings;

    public PosHeaderInterceptor(UserSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // The point of sale is read on every request, so a changed setting applies to the next
        // request.
        UserSettings settings = this.settings;
        Intrinsics.checkNotNullParameter(settings, "$settings");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // addQueryParameter appends rather than replaces: /fares becomes /fares?POS=<point of
        // sale>, and a URL already carrying POS gets a second one.
        urlBuilder.addQueryParameter("POS", settings.getPointOfSale());
        HttpUrl url = urlBuilder.build();
        Request.Builder requestBuilder = new Request.Builder(request);
        requestBuilder.url(url);
        requestBuilder.method(request.method(), request.body());
        return chain.proceed(requestBuilder.build());
    }
}

/*
 * OkHttp interceptor that adds an "idioma" query parameter to each request URL before sending the
 * request on. The parameter holds the language read from UserSettings.
 */
package app.di.modules2;

import app.prefs.urls.UserSettings;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;

public final class LanguageHeaderInterceptor implements Interceptor {
    public final UserSettings settings;

    public LanguageHeaderInterceptor(UserSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // The language is read on every request, so a changed setting takes effect on the next
        // request.
        UserSettings settings = this.settings;
        Intrinsics.checkNotNullParameter(settings, "$settings");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // addQueryParameter appends rather than replaces: /flights?x=1 becomes
        // /flights?x=1&idioma=<language>, and a URL that already has idioma ends up with two.
        urlBuilder.addQueryParameter("idioma", settings.getLanguage());
        HttpUrl url = urlBuilder.build();
        Request.Builder requestBuilder = new Request.Builder(request);
        requestBuilder.url(url);
        // The method and body are kept, so only the URL changes.
        requestBuilder.method(request.method(), request.body());
        return chain.proceed(requestBuilder.build());
    }
}

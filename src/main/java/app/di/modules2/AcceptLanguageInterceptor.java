package app.di.modules2;

import app.prefs.urls.UserSettings;

/**
 * Adds an Accept-Language header to every request that passes through, using the language from
 * UserSettings.
 */
public final class AcceptLanguageInterceptor implements okhttp3.Interceptor {
    public final UserSettings settings;
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.a chain) {
        UserSettings settings = this.settings;
        okhttp3.Request request = chain.d();
        okhttp3.Request.a builder = new okhttp3.Request.a(request);
        // getLanguage() is called on every request rather than read once and cached in this class.
        builder.c("Accept-Language", settings.getLanguage());
        builder.d(request.b_4, request.d);
        return chain.a(builder.b());
    }

    public AcceptLanguageInterceptor(UserSettings settings) {
        this.settings = settings;
    }
}

package app.di.modules2;

import app.prefs.urls.UserSettings;

/**
 * Adds an Accept-Language header to every request that passes through, using the language from
 * UserSettings.
 */
public final class AcceptLanguageInterceptor implements l4.a0 {
    public final UserSettings settings;
    @Override
    public final l4.j0 intercept(l4.a0.a chain) {
        UserSettings settings = this.settings;
        l4.f0 request = chain.d();
        l4.f0.a builder = new l4.f0.a(request);
        // getLanguage() is called on every request rather than read once and cached in this class.
        builder.c("Accept-Language", settings.getLanguage());
        builder.d(request.b_4, request.d);
        return chain.a(builder.b());
    }

    public AcceptLanguageInterceptor(UserSettings settings) {
        this.settings = settings;
    }
}

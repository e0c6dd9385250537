package app.di.modules2;

import app.prefs.urls.UserSettings;

import j4.v.b.i;

import l4.a0;
import l4.f0;
import l4.j0;
import l4.z;

/**
 * Adds settings.getLanguage() to every request URL as the "idioma" query parameter. The language
 * is read on each call, so a change applies from the next request.
 */
public final class LanguageHeaderInterceptor implements a0 {
    public final UserSettings settings;

    public LanguageHeaderInterceptor(UserSettings settings) {
        this.settings = settings;
    }

    @Override
    public final j0 intercept(a0.a chain) {
        UserSettings settings = this.settings;
        i.e(settings, "$settings");
        i.e(chain, "chain");
        f0 request = chain.d();
        z.a urlBuilder = request.a_4.f();
        urlBuilder.a("idioma", settings.getLanguage());
        z url = urlBuilder.b();
        f0.a requestBuilder = new f0.a(request);
        requestBuilder.h(url);
        requestBuilder.d(request.b_4, request.d);
        return chain.a(requestBuilder.b());
    }
}

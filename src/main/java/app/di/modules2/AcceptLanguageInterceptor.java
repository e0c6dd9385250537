/*
 * Adds an Accept-Language header to each request passing through OkHttp. It reads the value from
 * UserSettings on every call, then sends the rebuilt request on down the chain.
 */
package app.di.modules2;

import app.prefs.urls.UserSettings;

public final class AcceptLanguageInterceptor implements okhttp3.Interceptor {
    public final UserSettings settings;
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        UserSettings settings = this.settings;
        okhttp3.Request request = chain.request();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder(request);
        // header() replaces any Accept-Language value the request already carries, so only one
        // such header is sent.
        builder.header("Accept-Language", settings.getLanguage());
        builder.method(request.method(), request.body());
        return chain.proceed(builder.build());
    }

    public AcceptLanguageInterceptor(UserSettings settings) {
        this.settings = settings;
    }
}

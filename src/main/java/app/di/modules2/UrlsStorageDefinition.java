/*
 * Koin factory that builds UrlPreferences backed by the SharedPreferences bound under
 * URLS_STORAGE. The parameters are unused.
 */
package app.di.modules2;

import android.content.SharedPreferences;
import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.UrlPreferences;

public final class UrlsStorageDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UrlsStorageDefinition instance = new UrlsStorageDefinition();

    public UrlsStorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // URLS_STORAGE qualifies the SharedPreferences dependency, not the UrlPreferences result.
        // Another name here would read a different preferences binding.
        org.koin.core.qualifier.StringQualifier qualifier = ViewExtensionsKt.named("URLS_STORAGE");
        return new UrlPreferences((SharedPreferences) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null));
    }
}

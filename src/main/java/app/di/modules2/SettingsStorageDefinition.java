/*
 * Koin factory that builds SharedPrefsUserSettings over the SharedPreferences bound under
 * SETTINGS_STORAGE. The parameters are not read.
 */
package app.di.modules2;

import android.content.SharedPreferences;
import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.SharedPrefsUserSettings;

public final class SettingsStorageDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingsStorageDefinition instance = new SettingsStorageDefinition();

    public SettingsStorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        Object obj = SharedPrefsUserSettings.supportedLocales;
        // SETTINGS_STORAGE keeps these settings apart from the URLS_STORAGE and
        // DATA_VERSIONS_STORAGE preference bindings used by sibling factories. If no binding has
        // this name, the lookup fails.
        org.koin.core.qualifier.StringQualifier qualifier = ViewExtensionsKt.named("SETTINGS_STORAGE");
        return new SharedPrefsUserSettings((SharedPreferences) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null));
    }
}

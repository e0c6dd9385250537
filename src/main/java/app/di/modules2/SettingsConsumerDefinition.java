/*
 * Koin factory that builds a SettingsKeyProvider over the UserSettings resolved from the calling
 * scope. The parameters are unused.
 */
package app.di.modules2;

import app.db.encryption.SettingsKeyProvider;
import app.prefs.urls.UserSettings;

public final class SettingsConsumerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingsConsumerDefinition instance = new SettingsConsumerDefinition();

    public SettingsConsumerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // The unqualified lookup takes the unnamed UserSettings binding; AcceptLanguageInterceptor
        // reads the language from this same type.
        return new SettingsKeyProvider((UserSettings) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserSettings.class), null, null));
    }
}

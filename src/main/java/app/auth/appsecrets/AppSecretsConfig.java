/*
 * Holds the preferences wrapper used as local storage for app secrets, together with the secrets
 * configurator, so both can be injected as one dependency.
 */
package app.auth.appsecrets;

import auth.local.secrets.SecretsConfigurator;
import app.prefs.PreferencesWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class AppSecretsConfig {
    public final PreferencesWrapper appSecretsLocalStorage;
    public final SecretsConfigurator secretsConfigurator;

    public AppSecretsConfig(
            PreferencesWrapper appSecretsLocalStorage,
            SecretsConfigurator secretsConfigurator
    ) {
        // Both arguments are checked before either field is set, so a null fails construction and
        // names the offending parameter.
        Intrinsics.checkNotNullParameter(appSecretsLocalStorage, "appSecretsLocalStorage");
        Intrinsics.checkNotNullParameter(secretsConfigurator, "secretsConfigurator");
        this.appSecretsLocalStorage = appSecretsLocalStorage;
        this.secretsConfigurator = secretsConfigurator;
    }
}

/*
 * Supplies the OCM key for push notification calls the same way the canales provider does, but
 * reads from its own PushNotificationApiLocalStorage. The two keys can therefore differ when the
 * two storages wrap different preferences.
 */
package app.auth.pushnotification;

import auth.local.secrets.SecretsConfigurator;
import app.auth2.OcmKeyProvider;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationKeyProvider implements OcmKeyProvider {
    public final PushNotificationApiLocalStorage localStorage;
    public final SecretsConfigurator keyVaultInteractor;

    public PushNotificationKeyProvider(
            PushNotificationApiLocalStorage pushNotificationApiLocalStorage,
            SecretsConfigurator keyVaultInteractor
    ) {
        Intrinsics.checkNotNullParameter(pushNotificationApiLocalStorage, "pushNotificationApiLocalStorage");
        Intrinsics.checkNotNullParameter(keyVaultInteractor, "keyVaultInteractor");

        localStorage = pushNotificationApiLocalStorage;
        this.keyVaultInteractor = keyVaultInteractor;
    }

    @Override
    public String getOcmKey() {
        // Each call asks the configurator to store secrets first and then reads the value; nothing
        // is cached between calls.
        keyVaultInteractor.storeSecrets();

        String string = localStorage.preferences.getString("OCM_KEY", null);
        // If OCM_KEY is absent, getString yields null and checkNotNull throws, so callers get
        // either a non-null key or an exception.
        Intrinsics.checkNotNull(string);
        return string;
    }
}

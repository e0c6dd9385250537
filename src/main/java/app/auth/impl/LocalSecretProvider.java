/*
 * Returns the OCM key held in the shared preferences wrapper, calling
 * SecretsConfigurator.storeSecrets on every call before the key is read.
 */
package app.auth.impl;

import app.auth2.OcmKeyProvider;
import auth.local.secrets.SecretsConfigurator;

import java.util.Objects;

public final class LocalSecretProvider implements OcmKeyProvider {
    public final LocalTokenStorage localStorage;
    public final SecretsConfigurator secretsConfigurator;

    @Override
    public String getOcmKey() {
        secretsConfigurator.storeSecrets();
        // Read the OCM key from local storage
        String ocmKey = localStorage.sharedPreferences.getString("OCM_KEY", null);
        // A missing OCM_KEY entry throws NullPointerException instead of returning null.
        Objects.requireNonNull(ocmKey);
        return ocmKey;
    }

    public LocalSecretProvider(LocalTokenStorage airplaneApiLocalStorage, SecretsConfigurator secretsConfigurator) {
        this.localStorage = airplaneApiLocalStorage;
        this.secretsConfigurator = secretsConfigurator;
    }
}

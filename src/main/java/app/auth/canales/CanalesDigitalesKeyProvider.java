/*
 * Supplies the OCM key for API requests. It asks the secrets configurator to store its secrets and
 * then reads OCM_KEY from the preferences wrapped by CanalesDigitalesApiLocalStorage.
 */
package app.auth.canales;

import auth.local.secrets.SecretsConfigurator;
import app.auth2.OcmKeyProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CanalesDigitalesKeyProvider implements OcmKeyProvider {
    public final CanalesDigitalesApiLocalStorage localStorage;
    public final SecretsConfigurator keyVaultInteractor;

    public CanalesDigitalesKeyProvider(
            CanalesDigitalesApiLocalStorage canalesDigitalesApiLocalStorage,
            SecretsConfigurator keyVaultInteractor
    ) {
        Intrinsics.checkNotNullParameter(canalesDigitalesApiLocalStorage, "canalesDigitalesApiLocalStorage");
        Intrinsics.checkNotNullParameter(keyVaultInteractor, "keyVaultInteractor");

        localStorage = canalesDigitalesApiLocalStorage;
        this.keyVaultInteractor = keyVaultInteractor;
    }

    @Override
    public String getOcmKey() {
        // storeSecrets runs on every call, before the read, so each lookup follows a fresh store
        // step and no value is cached here.
        keyVaultInteractor.storeSecrets();

        String string = localStorage.preferences.getString("OCM_KEY", null);
        // A missing OCM_KEY makes getString return its null default, and checkNotNull then throws
        // NullPointerException instead of returning null.
        Intrinsics.checkNotNull(string);
        return string;
    }
}

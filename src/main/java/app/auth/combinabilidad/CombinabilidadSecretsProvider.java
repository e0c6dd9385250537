/*
 * Bundles the canales preferences store with the secrets configurator. CombinabilidadTokenClient
 * can then call storeSecrets and read CLIENT_ID and CLIENT_SECRET through one dependency; the
 * class exposes both as fields and has no methods.
 */
package app.auth.combinabilidad;

import app.auth.canales.CanalesDigitalesApiLocalStorage;
import auth.local.secrets.SecretsConfigurator;

import kotlin.jvm.internal.Intrinsics;

public final class CombinabilidadSecretsProvider {
    public final CanalesDigitalesApiLocalStorage canalesStorage;
    public final SecretsConfigurator secretsConfigurator;

    public CombinabilidadSecretsProvider(CanalesDigitalesApiLocalStorage canalesDigitalesApiLocalStorage, SecretsConfigurator secretsConfigurator) {
        Intrinsics.checkNotNullParameter(canalesDigitalesApiLocalStorage, "canalesDigitalesApiLocalStorage");
        Intrinsics.checkNotNullParameter(secretsConfigurator, "secretsConfigurator");

        canalesStorage = canalesDigitalesApiLocalStorage;
        this.secretsConfigurator = secretsConfigurator;
    }
}

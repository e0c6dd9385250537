/*
 * Pairs a LocalTokenStorage with a secrets configurator and exposes both as fields under the
 * AirplaneTokenMarker interface. The class adds no methods, so any behavior comes from code that
 * reads these fields.
 */
package app.auth.localtoken;

import auth.local.LocalTokenStorage;
import auth.local.secrets.SecretsConfigurator;
import app.auth2.AirplaneTokenMarker;

import kotlin.jvm.internal.Intrinsics;

public final class LocalTokenSecretsProvider implements AirplaneTokenMarker {
    public final LocalTokenStorage localTokenStorage;
    public final SecretsConfigurator keyVaultInteractor;

    public LocalTokenSecretsProvider(LocalTokenStorage localTokenStorage, SecretsConfigurator keyVaultInteractor) {
        Intrinsics.checkNotNullParameter(localTokenStorage, "localTokenStorage");
        Intrinsics.checkNotNullParameter(keyVaultInteractor, "keyVaultInteractor");
        this.localTokenStorage = localTokenStorage;
        this.keyVaultInteractor = keyVaultInteractor;
    }
}

/*
 * Koin definition lambda that builds a CombinabilidadSecretsProvider from two dependencies,
 * CanalesDigitalesApiLocalStorage and SecretsConfigurator, both resolved from the invoking scope.
 * NetworkModuleDefinition registers it as the Single definition for CombinabilidadSecretsProvider.
 */
package app.di.modules2;

import app.auth.canales.CanalesDigitalesApiLocalStorage;
import app.auth.combinabilidad.CombinabilidadSecretsProvider;
import auth.local.secrets.SecretsConfigurator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ClientsServiceFactory extends Lambda implements Function2 {
    public static final ClientsServiceFactory instance = new ClientsServiceFactory();

    public ClientsServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // The two lookups run in argument order, so if either type is missing from the loaded
        // modules, resolution fails before the provider is constructed.
        return new CombinabilidadSecretsProvider((CanalesDigitalesApiLocalStorage) single.get(Reflection.getOrCreateKotlinClass(CanalesDigitalesApiLocalStorage.class), null, null), (SecretsConfigurator) single.get(Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, null));
    }
}

/*
 * Koin definition lambda that builds an AppSecretsConfig from a PreferencesWrapper and a
 * SecretsConfigurator, both resolved from the invoking scope. NetworkModuleDefinition registers it
 * as the Single definition keyed by AppSecretsConfig.
 */
package app.di.modules2;

import app.auth.appsecrets.AppSecretsConfig;
import auth.local.secrets.SecretsConfigurator;
import app.prefs.PreferencesWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ItineraryServiceFactory extends Lambda implements Function2 {
    public static final ItineraryServiceFactory instance = new ItineraryServiceFactory();

    public ItineraryServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // Both dependencies must be registered in a loaded module, otherwise resolution fails
        // before AppSecretsConfig is built.
        return new AppSecretsConfig((PreferencesWrapper) single.get(Reflection.getOrCreateKotlinClass(PreferencesWrapper.class), null, null), (SecretsConfigurator) single.get(Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, null));
    }
}

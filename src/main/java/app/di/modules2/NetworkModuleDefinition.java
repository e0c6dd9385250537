/*
 * Koin module body that registers two Single definitions in the root scope, both without a
 * qualifier: AppSecretsConfig, built by ItineraryServiceFactory, and
 * CombinabilidadSecretsProvider, built by ClientsServiceFactory. Each definition gets fresh
 * Options from makeOptions(false, false) and its own empty Properties map before it is added to
 * the module's definitions.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.auth.appsecrets.AppSecretsConfig;
import app.auth.combinabilidad.CombinabilidadSecretsProvider;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class NetworkModuleDefinition extends Lambda implements Function1 {
    /**
     * This stateless instance is handed to ViewExtensionsKt.module by NetworkModule2.
     */
    public static final NetworkModuleDefinition instance = new NetworkModuleDefinition();

    public NetworkModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ItineraryServiceFactory appSecretsModuleDefinition = ItineraryServiceFactory.instance;
        Options appSecretsOptions = module.makeOptions(false, false);
        Qualifier appSecretsScope = module.getRootScope();
        // One empty list serves as the secondary-type list of both definitions, so each is bound
        // only to its own class.
        EmptyList parameters = EmptyList.INSTANCE;
        KClass appSecretsType = Reflection.getOrCreateKotlinClass(AppSecretsConfig.class);
        Kind single = Kind.Single;
        // The lambda builds this AppSecretsConfig definition from PreferencesWrapper and
        // SecretsConfigurator, so both must be resolvable when the value is created.
        BeanDefinition appSecretsConfigFactory = new BeanDefinition<>(appSecretsScope, appSecretsType, null, appSecretsModuleDefinition, single, parameters, appSecretsOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), appSecretsConfigFactory);
        ClientsServiceFactory clientsModuleDefinition = ClientsServiceFactory.instance;
        Options secretsProviderOptions = module.makeOptions(false, false);
        Qualifier secretsProviderScope = module.getRootScope();
        KClass secretsProviderType = Reflection.getOrCreateKotlinClass(CombinabilidadSecretsProvider.class);
        // This definition reuses the Single kind from above. CanalesDigitalesApiLocalStorage and
        // SecretsConfigurator must also be registered in the loaded modules.
        BeanDefinition secretsProviderFactory = new BeanDefinition<>(secretsProviderScope, secretsProviderType, null, clientsModuleDefinition, single, parameters, secretsProviderOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), secretsProviderFactory);
        return Unit.INSTANCE;
    }
}

package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.auth.appsecrets.AppSecretsConfig;
import app.auth.combinabilidad.CombinabilidadSecretsProvider;

import j4.Unit;
import j4.q.EmptyList;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import j4.y.KClass;
import n4.b.c.f.BeanDefinition;
import n4.b.c.f.Kind;
import n4.b.c.f.Options;
import n4.b.c.j.Module;
import n4.b.c.l.Qualifier;

/**
 * Registers AppSecretsConfig and CombinabilidadSecretsProvider as unqualified Kind.Single
 * definitions. Each is resolvable only by its type.
 */
public final class NetworkModuleDefinition extends Lambda implements Function1 {
    public static final NetworkModuleDefinition instance = new NetworkModuleDefinition();

    public NetworkModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Intrinsics.e(module, "$this$module");
        // ItineraryServiceFactory is the definition that returns AppSecretsConfig.
        ItineraryServiceFactory appSecretsModuleDefinition = ItineraryServiceFactory.instance;
        Options appSecretsOptions = module.c(false, false);
        Qualifier appSecretsScope = module.a;
        EmptyList parameters = EmptyList.INSTANCE;
        KClass appSecretsType = Reflection.a(AppSecretsConfig.class);
        Kind single = Kind.Single;
        BeanDefinition appSecretsConfigFactory = new BeanDefinition<>(appSecretsScope, appSecretsType, null, appSecretsModuleDefinition, single, parameters, appSecretsOptions, null, 128);
        ViewExtensionsKt.addDefinition(module.d, appSecretsConfigFactory);
        // ClientsServiceFactory is the definition that returns CombinabilidadSecretsProvider. Both
        // definitions need SecretsConfigurator to be registered in one of the other modules.
        ClientsServiceFactory clientsModuleDefinition = ClientsServiceFactory.instance;
        Options secretsProviderOptions = module.c(false, false);
        Qualifier secretsProviderScope = module.a;
        KClass secretsProviderType = Reflection.a(CombinabilidadSecretsProvider.class);
        BeanDefinition secretsProviderFactory = new BeanDefinition<>(secretsProviderScope, secretsProviderType, null, clientsModuleDefinition, single, parameters, secretsProviderOptions, null, 128);
        ViewExtensionsKt.addDefinition(module.d, secretsProviderFactory);
        return Unit.a;
    }
}

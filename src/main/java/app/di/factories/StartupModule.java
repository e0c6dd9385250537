/*
 * Declares a Koin module whose body, invoke, registers ten single definitions on the module's root
 * scope, each binding one interface to one factory lambda. The module is built once during class
 * initialization and kept in the static module field. Every registration goes through single, so
 * all entries share the same kind, options and empty extra bindings.
 */
package app.di.factories;

import app.calendar.state.ViewExtensionsKt;
import app.airports.HistoryRepository;
import app.client.provider.ClientsDataProvider;
import app.cms.texts.ApplicationService;
import app.configurations.ConfigurationsRepository;
import app.feedback.InvalidResponseListener;
import app.pointofsale.PointsOfSaleRepository;
import app.pushnotification.registration.RegistrationFailureListener;
import app.user.auth.AuthTokenParser;
import app.settings.SettingsRepository;
import app.texts.analytics.CmsErrorListener;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;

/**
 * The repositories the start-up reads through (settings, configuration, texts) and the
 * user repository's token parser, built on the data layer's storages and gateways (AllModules). Singles: each keeps its state for the whole run.
 */
public final class StartupModule extends Lambda implements Function1 {
    /**
     * Must stay above module: static fields initialize in declaration order, so moving it below
     * would hand createModule a null body.
     */
    public static final StartupModule INSTANCE = new StartupModule();
    // mask 3: the first two arguments take their default values
    public static final Module module = ViewExtensionsKt.createModule(false, false, INSTANCE, 3);

    public StartupModule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object receiver) {
        // Registering only stores each lambda; a factory resolves its dependencies when it runs,
        // so a type registered further down can still feed one registered above it, e.g.
        // TextsRepositoryFactory needs the CmsErrorListener added on the line after it.
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        single(module, SettingsRepository.class, SettingsRepositoryFactory.INSTANCE);
        single(module, ConfigurationsRepository.class, ConfigurationsRepositoryFactory.INSTANCE);
        single(module, ApplicationService.class, TextsRepositoryFactory.INSTANCE);
        single(module, CmsErrorListener.class, CmsErrorListenerFactory.INSTANCE);
        single(module, AuthTokenParser.class, StartupFactories.authTokenParser);
        single(module, RegistrationFailureListener.class, StartupFactories.registrationFailureListener);
        single(module, ClientsDataProvider.class, ClientsDataProviderFactory.INSTANCE);
        single(module, HistoryRepository.class, HistoryRepositoryFactory.INSTANCE);
        single(module, PointsOfSaleRepository.class, PointsOfSaleRepositoryFactory.INSTANCE);
        single(module, InvalidResponseListener.class, StartupFactories.invalidResponseListener);
        return Unit.INSTANCE;
    }

    /**
     * Builds one BeanDefinition with no qualifier, Kind.Single, no secondary types, default
     * options and empty properties, then adds it to the module's definitions. With no secondary
     * types the instance is found only under the class passed in: TextsRepositoryImpl, for
     * example, is reachable as ApplicationService and not under its own class.
     */
    private static void single(Module module, Class<?> type, Function2 definition) {
        BeanDefinition bean = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Single, EmptyList.INSTANCE, module.makeOptions(false, false), new Properties());
        ViewExtensionsKt.addDefinition(module.getDefinitions(), bean);
    }
}

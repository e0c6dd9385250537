/*
 * Koin module body that registers three root-scope singletons: a TokenStorage from
 * UserAuthPrefsDefinition, an AuthGateway from ServiceGroupDefinition and a UserAuthConfig from
 * PairServiceDefinition. The AuthGateway factory itself resolves TokenStorage and UserAuthConfig,
 * so these three bindings form one dependency chain. Each registration is unqualified, gets its
 * own Options object and an empty, concurrent Properties map, and is added to the receiver's
 * definition set.
 */
package app.di.modules2;

import app.auth.AuthGateway;
import app.auth.config.UserAuthConfig;
import app.auth.storage.TokenStorage;
import app.calendar.state.ViewExtensionsKt;

public final class CoreModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CoreModuleDefinition instance = new CoreModuleDefinition();

    public CoreModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        org.koin.core.module.Module receiver = (org.koin.core.module.Module) module;
        UserAuthPrefsDefinition userAuthPrefs = UserAuthPrefsDefinition.instance;
        org.koin.core.definition.Options options = receiver.makeOptions(false, false);
        // Kind.Single keeps one TokenStorage per root scope and hands it to every later lookup.
        // The null argument is the qualifier, making this the unnamed TokenStorage binding.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenStorage.class), null, userAuthPrefs, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        // Only the definition is stored here; UserAuthPrefsDefinition.invoke is not called by this
        // method.
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        ServiceGroupDefinition serviceGroup = ServiceGroupDefinition.instance;
        options = receiver.makeOptions(false, false);
        // AuthGateway is bound to a factory that returns a UserAuthenticationHelperImpl. That
        // factory also needs Moshi and LogoutRepository, and neither is registered by this module.
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthGateway.class), null, serviceGroup, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);

        PairServiceDefinition pairService = PairServiceDefinition.instance;
        options = receiver.makeOptions(false, false);
        // UserAuthConfig's factory depends on UrlsStorage and AuthTokenRepository, which must be
        // bound in some module loaded alongside this one.
        definition = new org.koin.core.definition.BeanDefinition<>(receiver.getRootScope(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserAuthConfig.class), null, pairService, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);
        // The module is changed in place, so the lambda's only result is Unit.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a Koin module with singleton definitions, picking one of two fixed lists by the index
 * given at construction. NetworkModule passes each shared instance to createModule, and invoke
 * then receives the module to fill. Index 0 adds token storage, token providers and
 * subscription-key providers. Index 1 adds Moshi, a converter factory, named interceptors,
 * authenticators, HTTP clients, Retrofit instances and gateway and repository bindings. Every
 * definition goes into the root scope as Kind.Single, with an empty secondary-type list and its
 * own property map, and is built by a shared factory object that Koin runs to produce the bean.
 */
package app.di.modules2;

import app.auth.impl.LocalTokenStorage;
import app.auth.impl.TokenAuthenticator;
import app.auth.canales.CanalesDigitalesApiLocalStorage;
import app.auth.combinabilidad.CombinabilidadTokenClient;
import app.auth.combinabilidad.CombinabilidadTokenStorage;
import app.auth.pushnotification.PushNotificationApiLocalStorage;
import app.auth.repository.LogoutRepository;
import app.auth2.AirplaneTokenMarker;
import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import app.calendar.state.ViewExtensionsKt;
import app.clients.gateway.ClientsDataGateway;
import app.clients.gateway.UserGateway;
import app.data.gateway.airplane.AirplaneGateway;
import app.gateway.apimanagement.ApiManagementGateway;
import app.gateway.combinabilidad.CombinabilityGateway;
import app.gateway.promotions.PromotionsGateway;
import app.gateway.pushnotification.PushNotificationGateway;
import app.gateway.texts.TextsGateway;
import app.prefs.PreferencesWrapper;
import auth.local.AuthTokenRepository;
import auth.local.secrets.SecretsConfigurator;
import unnamed.HttpClientDefinitions;
import unnamed.RepositoryDefinitions;
import unnamed.ServiceDefinitions;
import unnamed.ServiceDefinitions2;
import unnamed.ServiceDefinitions3;
import unnamed.TokenProviderDefinition;

/**
 * Extends Kotlin's Lambda so an instance can stand wherever a one-argument Kotlin function is
 * expected. The argument is the Koin Module being filled, and a normal return yields Unit.
 */
public final class ModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Index 0 registers token and key providers, index 1 the network stack and gateways.
    public static final ModuleDefinition tokenInstance = new ModuleDefinition(0);

    /**
     * Both instances are created once by the static initializer, so every reader of tokenInstance
     * or appInstance shares the same object; they differ only in index.
     */
    public static final ModuleDefinition appInstance = new ModuleDefinition(1);

    /**
     * Chooses the branch in invoke: 1 takes the network branch, 0 the token branch, and any other
     * value makes invoke throw. It is final and set only by the constructor, so one instance
     * always adds the same list of definitions.
     */
    public final int index;

    /**
     * Public, so more instances can be made, but the index is not checked here; a bad value
     * surfaces only when invoke runs.
     */
    public ModuleDefinition(int index) {
        // Declares arity 1 to Kotlin's Lambda base, matching Function1's single parameter.
        super(1);
        this.index = index;
    }

    /**
     * Casts the argument to a Koin Module, so a non-Module argument raises ClassCastException,
     * then adds its branch's definitions in source order. Koin resolves a bean's dependencies when
     * the bean is requested, not when it is added, so the order of additions need not follow which
     * bean needs which.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Single makes Koin build each bean once for the life of the Koin application and hand
        // that same object to every caller that resolves it.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        int index = this.index;
        // Index 1 is handled inside this block; index 0 skips it and falls through to the token
        // branch after it.
        if (index != 0) {
            if (index != 1) {
                // Throwing null raises a NullPointerException, and it happens before any addition,
                // so an index other than 0 or 1 leaves the module unchanged.
                throw null;
            }
            org.koin.core.module.Module module = (org.koin.core.module.Module)receiver;
            // Fails fast on a null module, before any definition object is created.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
            // MoshiDefinition.INSTANCE is the function Koin runs to build the Moshi bean; the
            // shared object is passed, so the definition keeps no state of its own.
            MoshiDefinition moshiInstance = MoshiDefinition.INSTANCE;
            // Each registration makes fresh Options with both flags false, asking neither to
            // override an existing definition nor to be created at start, which leaves both
            // choices to the module's own settings.
            org.koin.core.definition.Options options1 = module.makeOptions(false, false);
            // The root scope qualifier puts the bean where any Koin component can resolve it
            // without opening a scope.
            org.koin.core.qualifier.Qualifier scope1 = module.getRootScope();
            // This empty list becomes every definition's secondary types, so each bean is found
            // only by its primary class and never by a supertype or interface it also implements.
            kotlin.collections.EmptyList context = kotlin.collections.EmptyList.INSTANCE;
            // kindRef and contextRef are filled inside the first BeanDefinition call and reused by
            // every later one in this branch, so what they hold there applies to all forty-two
            // definitions.
            org.koin.core.definition.Kind kindRef;
            kotlin.collections.EmptyList contextRef;
            // Moshi is keyed by its class with a null qualifier, so a lookup by type alone finds
            // it. Each definition gets a new Properties backed by its own ConcurrentHashMap, so
            // properties set on one bean never reach another.
            org.koin.core.definition.BeanDefinition definition1 = new org.koin.core.definition.BeanDefinition<>(scope1, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, moshiInstance, kindRef = kind, contextRef = context, options1, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            // addDefinition is given the receiver's definition collection, so the bean becomes
            // part of the module being filled rather than of a separate one.
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition1);
            MoshiType moshiType = MoshiType.MOSHI;
            // String qualifiers match by exact text: named("MOSHI") finds this converter factory,
            // while named("moshi") or an enum constant passed directly does not.
            org.koin.core.qualifier.StringQualifier qualifier2 = ViewExtensionsKt.named("MOSHI");
            MoshiAdapterDefinition moshiAdapterInstance = MoshiAdapterDefinition.instance;
            org.koin.core.definition.Options options2 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope2 = module.getRootScope();
            // Registered as retrofit2.Converter.Factory, the element type createRetrofit takes its
            // list of, so consumers resolve it through that interface and not through a
            // Moshi-specific class.
            org.koin.core.definition.BeanDefinition definition2 = new org.koin.core.definition.BeanDefinition<>(scope2, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), qualifier2, moshiAdapterInstance, kindRef, contextRef, options2, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition2);
            // Twelve okhttp3.Interceptor definitions follow, told apart only by their string
            // qualifier. Because they share one class, a lookup of Interceptor without a qualifier
            // matches none of them.
            StorageKey loggingKey = StorageKey.LOGGING;
            org.koin.core.qualifier.StringQualifier qualifier3 = ViewExtensionsKt.named("LOGGING");
            // The factory comes from a ServiceDefinitions field whose name is unrelated to the
            // qualifier. Consumers match only the qualifier string, so renaming the field leaves
            // them untouched, while changing the string breaks every lookup that uses it.
            ServiceDefinitions serviceCacheConfig = ServiceDefinitions.cacheConfig;
            org.koin.core.definition.Options options3 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope3 = module.getRootScope();
            // The key is the pair of okhttp3.Interceptor and LOGGING. The same class under each of
            // the next eleven names is a separate bean with its own single instance.
            org.koin.core.definition.BeanDefinition definition3 = new org.koin.core.definition.BeanDefinition<>(scope3, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier3, serviceCacheConfig, kindRef, contextRef, options3, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition3);
            StorageKey combinabilityTokensKey = StorageKey.COMBINABILIDAD_TOKENS;
            org.koin.core.qualifier.StringQualifier qualifier4 = ViewExtensionsKt.named("COMBINABILIDAD_TOKENS");
            // Each ServiceDefinitions field used by the twelve interceptors appears once, so no
            // two named interceptors share a factory object.
            ServiceDefinitions serviceCombinabilityTokenProvider = ServiceDefinitions.combinabilityTokenProvider;
            org.koin.core.definition.Options options4 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope4 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition4 = new org.koin.core.definition.BeanDefinition<>(scope4, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier4, serviceCombinabilityTokenProvider, kindRef, contextRef, options4, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition4);
            StorageKey chuckerKey = StorageKey.CHUCKER;
            org.koin.core.qualifier.StringQualifier qualifier5 = ViewExtensionsKt.named("CHUCKER");
            // Resolving type Interceptor with named("CHUCKER") runs ServiceDefinitions.imageLoader
            // on the first call, and every later call returns that same object.
            ServiceDefinitions serviceImageLoader = ServiceDefinitions.imageLoader;
            org.koin.core.definition.Options options5 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope5 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition5 = new org.koin.core.definition.BeanDefinition<>(scope5, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier5, serviceImageLoader, kindRef, contextRef, options5, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition5);
            StorageKey apiManagementTokensKey = StorageKey.API_MANAGEMENT_TOKENS;
            // Token interceptors exist under five names, for COMBINABILIDAD, API_MANAGEMENT,
            // AIRPLANE, PUSH_NOTIFICATION and CLIENTS. Another backend needs its own string here
            // and the identical string wherever it is resolved.
            org.koin.core.qualifier.StringQualifier qualifier6 = ViewExtensionsKt.named("API_MANAGEMENT_TOKENS");
            ServiceDefinitions serviceApiManagementTokenProvider = ServiceDefinitions.apiManagementTokenProvider;
            org.koin.core.definition.Options options6 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope6 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition6 = new org.koin.core.definition.BeanDefinition<>(scope6, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier6, serviceApiManagementTokenProvider, kindRef, contextRef, options6, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition6);
            StorageKey airplaneTokensKey = StorageKey.AIRPLANE_TOKENS;
            org.koin.core.qualifier.StringQualifier qualifier7 = ViewExtensionsKt.named("AIRPLANE_TOKENS");
            ServiceDefinitions serviceAirplaneTokenProvider = ServiceDefinitions.airplaneTokenProvider;
            org.koin.core.definition.Options options7 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope7 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition7 = new org.koin.core.definition.BeanDefinition<>(scope7, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier7, serviceAirplaneTokenProvider, kindRef, contextRef, options7, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition7);
            StorageKey pushNotificationTokensKey = StorageKey.PUSH_NOTIFICATION_TOKENS;
            org.koin.core.qualifier.StringQualifier qualifier8 = ViewExtensionsKt.named("PUSH_NOTIFICATION_TOKENS");
            ServiceDefinitions servicePushApiTokenProvider = ServiceDefinitions.pushApiTokenProvider;
            org.koin.core.definition.Options options8 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope8 = module.getRootScope();
            // PUSH_NOTIFICATION_TOKENS and PUSH_NOTIFICATION_HEADERS are separate beans of the
            // same class, so a consumer that wants both has to resolve each name.
            org.koin.core.definition.BeanDefinition definition8 = new org.koin.core.definition.BeanDefinition<>(scope8, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier8, servicePushApiTokenProvider, kindRef, contextRef, options8, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition8);
            StorageKey pushNotificationHeadersKey = StorageKey.PUSH_NOTIFICATION_HEADERS;
            // Header interceptors are registered under two names only, PUSH_NOTIFICATION_HEADERS
            // and CLIENTS_HEADERS.
            org.koin.core.qualifier.StringQualifier qualifier9 = ViewExtensionsKt.named("PUSH_NOTIFICATION_HEADERS");
            ServiceDefinitions serviceDefaultSettings = ServiceDefinitions.defaultSettings;
            org.koin.core.definition.Options options9 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope9 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition9 = new org.koin.core.definition.BeanDefinition<>(scope9, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier9, serviceDefaultSettings, kindRef, contextRef, options9, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition9);
            StorageKey clientsTokensKey = StorageKey.CLIENTS_TOKENS;
            org.koin.core.qualifier.StringQualifier qualifier10 = ViewExtensionsKt.named("CLIENTS_TOKENS");
            ServiceDefinitions serviceCombinabilityService = ServiceDefinitions.combinabilityService;
            org.koin.core.definition.Options options10 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope10 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition10 = new org.koin.core.definition.BeanDefinition<>(scope10, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier10, serviceCombinabilityService, kindRef, contextRef, options10, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition10);
            StorageKey clientsHeadersKey = StorageKey.CLIENTS_HEADERS;
            org.koin.core.qualifier.StringQualifier qualifier11 = ViewExtensionsKt.named("CLIENTS_HEADERS");
            ServiceDefinitions serviceEnvironmentName = ServiceDefinitions.environmentName;
            org.koin.core.definition.Options options11 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope11 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition11 = new org.koin.core.definition.BeanDefinition<>(scope11, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier11, serviceEnvironmentName, kindRef, contextRef, options11, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition11);
            StorageKey apiManagementLocaleKey = StorageKey.API_MANAGEMENT_LOCALE;
            // Locale interceptors for API_MANAGEMENT, COMBINABILIDAD and AIRPLANE are the last
            // three of the twelve.
            org.koin.core.qualifier.StringQualifier qualifier12 = ViewExtensionsKt.named("API_MANAGEMENT_LOCALE");
            ServiceDefinitions serviceSessionService = ServiceDefinitions.sessionService;
            org.koin.core.definition.Options options12 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope12 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition12 = new org.koin.core.definition.BeanDefinition<>(scope12, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier12, serviceSessionService, kindRef, contextRef, options12, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition12);
            StorageKey combinabilityLocaleKey = StorageKey.COMBINABILIDAD_LOCALE;
            org.koin.core.qualifier.StringQualifier qualifier13 = ViewExtensionsKt.named("COMBINABILIDAD_LOCALE");
            ServiceDefinitions serviceSessionRepository = ServiceDefinitions.sessionRepository;
            org.koin.core.definition.Options options13 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope13 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition13 = new org.koin.core.definition.BeanDefinition<>(scope13, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier13, serviceSessionRepository, kindRef, contextRef, options13, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition13);
            StorageKey airplaneLocaleKey = StorageKey.AIRPLANE_LOCALE;
            org.koin.core.qualifier.StringQualifier qualifier14 = ViewExtensionsKt.named("AIRPLANE_LOCALE");
            ServiceDefinitions serviceProfileService = ServiceDefinitions.profileService;
            org.koin.core.definition.Options options14 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope14 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition14 = new org.koin.core.definition.BeanDefinition<>(scope14, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), qualifier14, serviceProfileService, kindRef, contextRef, options14, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition14);
            // Four okhttp3.Authenticator definitions begin here, for COMBINABILIDAD,
            // API_MANAGEMENT, CLIENTS and AIRPLANE, each built by a TokenProviderDefinition
            // object. Authenticator is a different class from Interceptor, so these keys cannot
            // meet the interceptor keys even where the text of a name overlaps.
            AuthType combinabilityAuth = AuthType.COMBINABILIDAD_AUTH;
            org.koin.core.qualifier.StringQualifier qualifier15 = ViewExtensionsKt.named("COMBINABILIDAD_AUTH");
            TokenProviderDefinition tokenCombinability = TokenProviderDefinition.combinabilityTokenProvider;
            org.koin.core.definition.Options options15 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope15 = module.getRootScope();
            // Resolving Authenticator with named("COMBINABILIDAD_AUTH") returns this bean;
            // resolving Interceptor with that name finds nothing, because the class is part of the
            // key.
            org.koin.core.definition.BeanDefinition definition15 = new org.koin.core.definition.BeanDefinition<>(scope15, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), qualifier15, tokenCombinability, kindRef, contextRef, options15, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition15);
            AuthType apiManagementAuth = AuthType.API_MANAGEMENT_AUTH;
            org.koin.core.qualifier.StringQualifier qualifier16 = ViewExtensionsKt.named("API_MANAGEMENT_AUTH");
            TokenProviderDefinition tokenApiManagement = TokenProviderDefinition.apiManagementTokenProvider;
            org.koin.core.definition.Options options16 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope16 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition16 = new org.koin.core.definition.BeanDefinition<>(scope16, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), qualifier16, tokenApiManagement, kindRef, contextRef, options16, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition16);
            AuthType clientsAuth = AuthType.CLIENTS_AUTH;
            org.koin.core.qualifier.StringQualifier qualifier17 = ViewExtensionsKt.named("CLIENTS_AUTH");
            // Authenticator names end in _AUTH, while the token-provider names of the index 0
            // branch end in _TOKEN_PROVIDER. The suffix is part of the qualifier, so CLIENTS alone
            // matches neither.
            TokenProviderDefinition tokenUser = TokenProviderDefinition.userTokenProvider;
            org.koin.core.definition.Options options17 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope17 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition17 = new org.koin.core.definition.BeanDefinition<>(scope17, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), qualifier17, tokenUser, kindRef, contextRef, options17, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition17);
            AuthType airplaneAuth = AuthType.AIRPLANE_AUTH;
            org.koin.core.qualifier.StringQualifier qualifier18 = ViewExtensionsKt.named("AIRPLANE_AUTH");
            TokenProviderDefinition tokenAirplane = TokenProviderDefinition.airplaneTokenProvider;
            org.koin.core.definition.Options options18 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope18 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition18 = new org.koin.core.definition.BeanDefinition<>(scope18, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), qualifier18, tokenAirplane, kindRef, contextRef, options18, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition18);
            // Eight OkHttpClient definitions follow, all built by ServiceDefinitions2 objects.
            // DEFAULT is still a named qualifier, so a lookup of OkHttpClient without a qualifier
            // finds none of them.
            org.koin.core.qualifier.StringQualifier qualifier19 = ViewExtensionsKt.named("DEFAULT");
            ServiceDefinitions2 loggingOnlyService = ServiceDefinitions2.loggingOnly;
            org.koin.core.definition.Options options19 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope19 = module.getRootScope();
            // Each client is a Single, so its connection pool and dispatcher live as long as the
            // Koin application, and every consumer of one name shares a single client.
            org.koin.core.definition.BeanDefinition definition19 = new org.koin.core.definition.BeanDefinition<>(scope19, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier19, loggingOnlyService, kindRef, contextRef, options19, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition19);
            org.koin.core.qualifier.StringQualifier qualifier20 = ViewExtensionsKt.named("COMBINABILIDAD_HTTP_CLIENT");
            ServiceDefinitions2 combinabilityFullService = ServiceDefinitions2.combinabilityFull;
            org.koin.core.definition.Options options20 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope20 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition20 = new org.koin.core.definition.BeanDefinition<>(scope20, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier20, combinabilityFullService, kindRef, contextRef, options20, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition20);
            org.koin.core.qualifier.StringQualifier qualifier21 = ViewExtensionsKt.named("API_MANAGEMENT_HTTP_CLIENT");
            ServiceDefinitions2 apiManagementFullService = ServiceDefinitions2.apiManagementFull;
            org.koin.core.definition.Options options21 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope21 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition21 = new org.koin.core.definition.BeanDefinition<>(scope21, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier21, apiManagementFullService, kindRef, contextRef, options21, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition21);
            // PROMOTIONS has an HTTP client here and a Retrofit below, but no interceptor or
            // authenticator name in this branch.
            org.koin.core.qualifier.StringQualifier qualifier22 = ViewExtensionsKt.named("PROMOTIONS_HTTP_CLIENT");
            ServiceDefinitions2 apiManagementNoAuthService = ServiceDefinitions2.apiManagementNoAuth;
            org.koin.core.definition.Options options22 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope22 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition22 = new org.koin.core.definition.BeanDefinition<>(scope22, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier22, apiManagementNoAuthService, kindRef, contextRef, options22, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition22);
            org.koin.core.qualifier.StringQualifier qualifier23 = ViewExtensionsKt.named("AIRPLANE_HTTP_CLIENT");
            ServiceDefinitions2 airplaneFullService = ServiceDefinitions2.airplaneFull;
            org.koin.core.definition.Options options23 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope23 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition23 = new org.koin.core.definition.BeanDefinition<>(scope23, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier23, airplaneFullService, kindRef, contextRef, options23, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition23);
            org.koin.core.qualifier.StringQualifier qualifier24 = ViewExtensionsKt.named("PUSH_NOTIFICATION_HTTP_CLIENT");
            ServiceDefinitions2 pushNotificationService = ServiceDefinitions2.pushNotification;
            org.koin.core.definition.Options options24 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope24 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition24 = new org.koin.core.definition.BeanDefinition<>(scope24, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier24, pushNotificationService, kindRef, contextRef, options24, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition24);
            org.koin.core.qualifier.StringQualifier qualifier25 = ViewExtensionsKt.named("CLIENTS_HTTP_CLIENT");
            ServiceDefinitions2 clientsFullService = ServiceDefinitions2.clientsFull;
            org.koin.core.definition.Options options25 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope25 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition25 = new org.koin.core.definition.BeanDefinition<>(scope25, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier25, clientsFullService, kindRef, contextRef, options25, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition25);
            // USER_AUTH_HTTP_CLIENT pairs with a USER_AUTH Retrofit below; neither an interceptor
            // nor an authenticator is registered under a USER_AUTH name.
            org.koin.core.qualifier.StringQualifier qualifier26 = ViewExtensionsKt.named("USER_AUTH_HTTP_CLIENT");
            ServiceDefinitions2 combinabilityShortTtlService = ServiceDefinitions2.combinabilityShortTtl;
            org.koin.core.definition.Options options26 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope26 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition26 = new org.koin.core.definition.BeanDefinition<>(scope26, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), qualifier26, combinabilityShortTtlService, kindRef, contextRef, options26, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition26);
            // Seven Retrofit definitions follow, one for each client name without its _HTTP_CLIENT
            // suffix, each built by an HttpClientDefinitions object; no Retrofit is named DEFAULT.
            org.koin.core.qualifier.StringQualifier qualifier27 = ViewExtensionsKt.named("COMBINABILIDAD");
            HttpClientDefinitions apiManagementClient = HttpClientDefinitions.apiManagementClient;
            org.koin.core.definition.Options options27 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope27 = module.getRootScope();
            // A Retrofit is immutable once built, so one Single per name can serve every consumer,
            // and each create call on it returns a new service proxy.
            org.koin.core.definition.BeanDefinition definition27 = new org.koin.core.definition.BeanDefinition<>(scope27, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier27, apiManagementClient, kindRef, contextRef, options27, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition27);
            org.koin.core.qualifier.StringQualifier qualifier28 = ViewExtensionsKt.named("API_MANAGEMENT");
            HttpClientDefinitions promotionsClient = HttpClientDefinitions.promotionsClient;
            org.koin.core.definition.Options options28 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope28 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition28 = new org.koin.core.definition.BeanDefinition<>(scope28, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier28, promotionsClient, kindRef, contextRef, options28, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition28);
            org.koin.core.qualifier.StringQualifier qualifier29 = ViewExtensionsKt.named("PROMOTIONS");
            HttpClientDefinitions airplaneClient = HttpClientDefinitions.airplaneClient;
            org.koin.core.definition.Options options29 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope29 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition29 = new org.koin.core.definition.BeanDefinition<>(scope29, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier29, airplaneClient, kindRef, contextRef, options29, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition29);
            org.koin.core.qualifier.StringQualifier qualifier30 = ViewExtensionsKt.named("AIRPLANE");
            HttpClientDefinitions pushNotificationClient = HttpClientDefinitions.pushNotificationClient;
            org.koin.core.definition.Options options30 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope30 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition30 = new org.koin.core.definition.BeanDefinition<>(scope30, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier30, pushNotificationClient, kindRef, contextRef, options30, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition30);
            org.koin.core.qualifier.StringQualifier qualifier31 = ViewExtensionsKt.named("PUSH_NOTIFICATION");
            HttpClientDefinitions clientsClient = HttpClientDefinitions.clientsClient;
            org.koin.core.definition.Options options31 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope31 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition31 = new org.koin.core.definition.BeanDefinition<>(scope31, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier31, clientsClient, kindRef, contextRef, options31, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition31);
            org.koin.core.qualifier.StringQualifier qualifier32 = ViewExtensionsKt.named("CLIENTS");
            HttpClientDefinitions userAuthClient = HttpClientDefinitions.userAuthClient;
            org.koin.core.definition.Options options32 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope32 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition32 = new org.koin.core.definition.BeanDefinition<>(scope32, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier32, userAuthClient, kindRef, contextRef, options32, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition32);
            org.koin.core.qualifier.StringQualifier qualifier33 = ViewExtensionsKt.named("USER_AUTH");
            HttpClientDefinitions moshiClient = HttpClientDefinitions.moshiClient;
            org.koin.core.definition.Options options33 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope33 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition33 = new org.koin.core.definition.BeanDefinition<>(scope33, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier33, moshiClient, kindRef, contextRef, options33, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition33);
            // The last nine definitions are unqualified: each gateway or repository class,
            // starting with CombinabilityGateway, has exactly one bean here and is resolved by
            // class alone.
            CatalogWrapperDefinition catalogWrapperInstance = CatalogWrapperDefinition.instance;
            org.koin.core.definition.Options options34 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope34 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition34 = new org.koin.core.definition.BeanDefinition<>(scope34, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CombinabilityGateway.class), null, catalogWrapperInstance, kindRef, contextRef, options34, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition34);
            ModelWrapperBDefinition modelWrapperBInstance = ModelWrapperBDefinition.instance;
            org.koin.core.definition.Options options35 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope35 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition35 = new org.koin.core.definition.BeanDefinition<>(scope35, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiManagementGateway.class), null, modelWrapperBInstance, kindRef, contextRef, options35, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition35);
            ModelWrapperEDefinition modelWrapperEInstance = ModelWrapperEDefinition.instance;
            org.koin.core.definition.Options options36 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope36 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition36 = new org.koin.core.definition.BeanDefinition<>(scope36, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PromotionsGateway.class), null, modelWrapperEInstance, kindRef, contextRef, options36, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition36);
            ModelWrapperADefinition modelWrapperAInstance = ModelWrapperADefinition.instance;
            org.koin.core.definition.Options options37 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope37 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition37 = new org.koin.core.definition.BeanDefinition<>(scope37, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AirplaneGateway.class), null, modelWrapperAInstance, kindRef, contextRef, options37, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition37);
            // The bound class is set only by this call, and factory object names such as
            // ItineraryRepositoryFactory need not mention it, so to find what builds a type,
            // search for the type's class literal here.
            ItineraryRepositoryFactory itineraryRepositoryFactoryInstance = ItineraryRepositoryFactory.instance;
            org.koin.core.definition.Options options38 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope38 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition38 = new org.koin.core.definition.BeanDefinition<>(scope38, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PushNotificationGateway.class), null, itineraryRepositoryFactoryInstance, kindRef, contextRef, options38, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition38);
            ClientsRepositoryFactory clientsRepositoryFactoryInstance = ClientsRepositoryFactory.instance;
            org.koin.core.definition.Options options39 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope39 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition39 = new org.koin.core.definition.BeanDefinition<>(scope39, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientsDataGateway.class), null, clientsRepositoryFactoryInstance, kindRef, contextRef, options39, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition39);
            AirplaneRepositoryFactory airplaneRepositoryFactoryInstance = AirplaneRepositoryFactory.instance;
            org.koin.core.definition.Options options40 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope40 = module.getRootScope();
            org.koin.core.definition.BeanDefinition definition40 = new org.koin.core.definition.BeanDefinition<>(scope40, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserGateway.class), null, airplaneRepositoryFactoryInstance, kindRef, contextRef, options40, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition40);
            PricingUseCaseFactory pricingUseCaseFactoryInstance = PricingUseCaseFactory.instance;
            org.koin.core.definition.Options options41 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope41 = module.getRootScope();
            // LogoutRepository is registered in the network branch, not next to the token and
            // storage types of index 0, so it resolves only when the module built from appInstance
            // is loaded.
            org.koin.core.definition.BeanDefinition definition41 = new org.koin.core.definition.BeanDefinition<>(scope41, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LogoutRepository.class), null, pricingUseCaseFactoryInstance, kindRef, contextRef, options41, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition41);
            ServiceFactoryProvider serviceFactoryProviderInstance = ServiceFactoryProvider.instance;
            org.koin.core.definition.Options options42 = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scope42 = module.getRootScope();
            // TextsGateway is the final binding; bindings added after it join the same module,
            // since lookup does not depend on order.
            org.koin.core.definition.BeanDefinition definition42 = new org.koin.core.definition.BeanDefinition<>(scope42, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TextsGateway.class), null, serviceFactoryProviderInstance, kindRef, contextRef, options42, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
            ViewExtensionsKt.addDefinition(module.getDefinitions(), definition42);
            // Returns Kotlin's Unit singleton to satisfy Function1; the result lives in the
            // module, which was changed in place.
            return kotlin.Unit.INSTANCE;
        }
        // Index 0 path: the same cast and null check as the network branch, followed by nineteen
        // definitions.
        org.koin.core.module.Module module = (org.koin.core.module.Module)receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        AppSecretsStorageDefinition appSecretsStorageInstance = AppSecretsStorageDefinition.INSTANCE;
        org.koin.core.definition.Options options1 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope1 = module.getRootScope();
        kotlin.collections.EmptyList context = kotlin.collections.EmptyList.INSTANCE;
        // kindRef and contextRef are filled with Single and the empty list inside the first
        // constructor call and then serve all nineteen definitions of this branch.
        org.koin.core.definition.Kind kindRef;
        kotlin.collections.EmptyList contextRef;
        // PreferencesWrapper is unqualified; AppSecretsStorageDefinition.INSTANCE runs once to
        // make the instance every consumer of that class shares.
        org.koin.core.definition.BeanDefinition definition1 = new org.koin.core.definition.BeanDefinition<>(scope1, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesWrapper.class), null, appSecretsStorageInstance, kindRef = kind, contextRef = context, options1, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition1);
        PushNotificationsStorageDefinition pushNotificationsStorageInstance = PushNotificationsStorageDefinition.INSTANCE;
        org.koin.core.definition.Options options2 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope2 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition2 = new org.koin.core.definition.BeanDefinition<>(scope2, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PushNotificationApiLocalStorage.class), null, pushNotificationsStorageInstance, kindRef, contextRef, options2, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition2);
        // Four OcmKeyProvider definitions are registered in this branch, under
        // PUSH_API_OCMKEY_PROVIDER, COMBINABILIDAD_OCMKEY_PROVIDER, API_MANAGEMENT_OCMKEY_PROVIDER
        // and AIRPLANE_OCMKEY_PROVIDER, each built by a different ServiceDefinitions3 field.
        // createAuthInterceptor puts one provider's getOcmKey result into the
        // Ocp-Apim-Subscription-Key header, so a caller picks the name that matches the backend.
        org.koin.core.qualifier.StringQualifier qualifier3 = ViewExtensionsKt.named("PUSH_API_OCMKEY_PROVIDER");
        ServiceDefinitions3 pushOcmKeyDefinition = ServiceDefinitions3.secondDefinition;
        org.koin.core.definition.Options options3 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope3 = module.getRootScope();
        // Only the qualifier separates this provider from the other three:
        // named("PUSH_API_OCMKEY_PROVIDER") finds it, while any other spelling of the push name
        // finds nothing.
        org.koin.core.definition.BeanDefinition definition3 = new org.koin.core.definition.BeanDefinition<>(scope3, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), qualifier3, pushOcmKeyDefinition, kindRef, contextRef, options3, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition3);
        CombinabilityRepositoryDefinition combinabilityRepositoryInstance = CombinabilityRepositoryDefinition.INSTANCE;
        org.koin.core.definition.Options options4 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope4 = module.getRootScope();
        // CombinabilidadTokenClient and CombinabilidadTokenStorage are bound as classes without
        // qualifiers, so each is one shared instance for the whole application.
        org.koin.core.definition.BeanDefinition definition4 = new org.koin.core.definition.BeanDefinition<>(scope4, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CombinabilidadTokenClient.class), null, combinabilityRepositoryInstance, kindRef, contextRef, options4, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition4);
        CombinabilityStorageDefinition combinabilityStorageInstance = CombinabilityStorageDefinition.INSTANCE;
        org.koin.core.definition.Options options5 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope5 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition5 = new org.koin.core.definition.BeanDefinition<>(scope5, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CombinabilidadTokenStorage.class), null, combinabilityStorageInstance, kindRef, contextRef, options5, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition5);
        // Four TokenProvider definitions appear across this branch, for AIRPLANE, COMBINABILIDAD,
        // API_MANAGEMENT and CLIENTS, each built by a RepositoryDefinitions constant.
        // createAuthInterceptor and createAuthenticator both take a TokenProvider, and as Singles
        // every resolver of one name gets the same provider object.
        TokenProviderType airplaneTokenProviderType = TokenProviderType.AIRPLANE_TOKEN_PROVIDER;
        org.koin.core.qualifier.StringQualifier qualifier6 = ViewExtensionsKt.named("AIRPLANE_TOKEN_PROVIDER");
        RepositoryDefinitions cacheSource = RepositoryDefinitions.CACHE_SOURCE;
        org.koin.core.definition.Options options6 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope6 = module.getRootScope();
        // Because consumers of AIRPLANE_TOKEN_PROVIDER hold the same object, whatever token state
        // it keeps, and any refresh made through one consumer's reference, is shared with all the
        // others.
        org.koin.core.definition.BeanDefinition definition6 = new org.koin.core.definition.BeanDefinition<>(scope6, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), qualifier6, cacheSource, kindRef, contextRef, options6, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition6);
        TokenProviderType combinabilityTokenProviderType = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
        org.koin.core.qualifier.StringQualifier qualifier7 = ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER");
        RepositoryDefinitions serviceSource = RepositoryDefinitions.SERVICE_SOURCE;
        org.koin.core.definition.Options options7 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope7 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition7 = new org.koin.core.definition.BeanDefinition<>(scope7, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), qualifier7, serviceSource, kindRef, contextRef, options7, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition7);
        org.koin.core.qualifier.StringQualifier qualifier8 = ViewExtensionsKt.named("COMBINABILIDAD_OCMKEY_PROVIDER");
        ServiceDefinitions3 combinabilityOcmKeyDefinition = ServiceDefinitions3.thirdDefinition;
        org.koin.core.definition.Options options8 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope8 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition8 = new org.koin.core.definition.BeanDefinition<>(scope8, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), qualifier8, combinabilityOcmKeyDefinition, kindRef, contextRef, options8, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition8);
        DigitalChannelsStorageDefinition digitalChannelsStorageInstance = DigitalChannelsStorageDefinition.INSTANCE;
        org.koin.core.definition.Options options9 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope9 = module.getRootScope();
        // CanalesDigitalesApiLocalStorage, like PushNotificationApiLocalStorage above, is bound
        // unqualified, giving one shared instance per class.
        org.koin.core.definition.BeanDefinition definition9 = new org.koin.core.definition.BeanDefinition<>(scope9, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CanalesDigitalesApiLocalStorage.class), null, digitalChannelsStorageInstance, kindRef, contextRef, options9, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition9);
        ApiManagementStorageProvider apiManagementStorageInstance = ApiManagementStorageProvider.INSTANCE;
        org.koin.core.definition.Options options10 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope10 = module.getRootScope();
        // Two different LocalTokenStorage classes are bound in this branch:
        // auth.local.LocalTokenStorage here and app.auth.impl.LocalTokenStorage further down.
        // Their class literals differ, so they are separate keys with separate beans, and a
        // consumer gets the one whose package it imports.
        org.koin.core.definition.BeanDefinition definition10 = new org.koin.core.definition.BeanDefinition<>(scope10, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(auth.local.LocalTokenStorage.class), null, apiManagementStorageInstance, kindRef, contextRef, options10, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition10);
        ApiRepositoryDefinition apiRepositoryInstance = ApiRepositoryDefinition.instance;
        org.koin.core.definition.Options options11 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope11 = module.getRootScope();
        // In this branch each factory object appears once, so SecretsConfigurator and
        // AuthTokenRepository, built by ApiRepositoryDefinition and TokenRepositoryDefinition,
        // never share a builder.
        org.koin.core.definition.BeanDefinition definition11 = new org.koin.core.definition.BeanDefinition<>(scope11, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, apiRepositoryInstance, kindRef, contextRef, options11, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition11);
        TokenRepositoryDefinition tokenRepositoryInstance = TokenRepositoryDefinition.instance;
        org.koin.core.definition.Options options12 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope12 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition12 = new org.koin.core.definition.BeanDefinition<>(scope12, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthTokenRepository.class), null, tokenRepositoryInstance, kindRef, contextRef, options12, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition12);
        TokenProviderType apiManagementTokenProviderType = TokenProviderType.API_MANAGEMENT_TOKEN_PROVIDER;
        // API_MANAGEMENT_TOKEN_PROVIDER uses RepositoryDefinitions.LOCAL_SOURCE; across the four
        // token providers CACHE_SOURCE, SERVICE_SOURCE, LOCAL_SOURCE and REMOTE_SOURCE are each
        // used once.
        org.koin.core.qualifier.StringQualifier qualifier13 = ViewExtensionsKt.named("API_MANAGEMENT_TOKEN_PROVIDER");
        RepositoryDefinitions localSource = RepositoryDefinitions.LOCAL_SOURCE;
        org.koin.core.definition.Options options13 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope13 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition13 = new org.koin.core.definition.BeanDefinition<>(scope13, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), qualifier13, localSource, kindRef, contextRef, options13, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition13);
        org.koin.core.qualifier.StringQualifier qualifier14 = ViewExtensionsKt.named("API_MANAGEMENT_OCMKEY_PROVIDER");
        ServiceDefinitions3 apiManagementOcmKeyDefinition = ServiceDefinitions3.tokenProviderDefinition;
        org.koin.core.definition.Options options14 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope14 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition14 = new org.koin.core.definition.BeanDefinition<>(scope14, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), qualifier14, apiManagementOcmKeyDefinition, kindRef, contextRef, options14, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition14);
        TokenProviderType clientsTokenProviderType = TokenProviderType.CLIENTS_TOKEN_PROVIDER;
        org.koin.core.qualifier.StringQualifier qualifier15 = ViewExtensionsKt.named("CLIENTS_TOKEN_PROVIDER");
        RepositoryDefinitions remoteSource = RepositoryDefinitions.REMOTE_SOURCE;
        org.koin.core.definition.Options options15 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope15 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition15 = new org.koin.core.definition.BeanDefinition<>(scope15, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), qualifier15, remoteSource, kindRef, contextRef, options15, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition15);
        SessionRepositoryDefinition sessionRepositoryInstance = SessionRepositoryDefinition.INSTANCE;
        org.koin.core.definition.Options options16 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope16 = module.getRootScope();
        // TokenAuthenticator is bound by its own class, not as okhttp3.Authenticator, and has no
        // secondary types, so resolving okhttp3.Authenticator by any of the four _AUTH names never
        // returns it.
        org.koin.core.definition.BeanDefinition definition16 = new org.koin.core.definition.BeanDefinition<>(scope16, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenAuthenticator.class), null, sessionRepositoryInstance, kindRef, contextRef, options16, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition16);
        LocalStorageDefinition localStorageInstance = LocalStorageDefinition.INSTANCE;
        org.koin.core.definition.Options options17 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope17 = module.getRootScope();
        // This is the app.auth.impl class; asking for auth.local.LocalTokenStorage returns the
        // other bean instead.
        org.koin.core.definition.BeanDefinition definition17 = new org.koin.core.definition.BeanDefinition<>(scope17, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalTokenStorage.class), null, localStorageInstance, kindRef, contextRef, options17, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition17);
        org.koin.core.qualifier.StringQualifier qualifier18 = ViewExtensionsKt.named("AIRPLANE_OCMKEY_PROVIDER");
        ServiceDefinitions3 airplaneOcmKeyDefinition = ServiceDefinitions3.firstDefinition;
        org.koin.core.definition.Options options18 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope18 = module.getRootScope();
        org.koin.core.definition.BeanDefinition definition18 = new org.koin.core.definition.BeanDefinition<>(scope18, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), qualifier18, airplaneOcmKeyDefinition, kindRef, contextRef, options18, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition18);
        AuthRepositoryDefinition authRepositoryInstance = AuthRepositoryDefinition.instance;
        org.koin.core.definition.Options options19 = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier scope19 = module.getRootScope();
        // AirplaneTokenMarker is bound unqualified, built by AuthRepositoryDefinition.instance.
        org.koin.core.definition.BeanDefinition definition19 = new org.koin.core.definition.BeanDefinition<>(scope19, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AirplaneTokenMarker.class), null, authRepositoryInstance, kindRef, contextRef, options19, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), definition19);
        // This branch and the network branch share no key of class and qualifier, so loading both
        // modules never puts two definitions under the same key.
        return kotlin.Unit.INSTANCE;
    }
}

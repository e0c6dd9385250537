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
import auth.local.ApiManagementLocalStorage;
import auth.local.AuthTokenRepository;
import auth.local.secrets.SecretsConfigurator;
import unnamed.HttpClientDefinitions;
import unnamed.RepositoryDefinitions;
import unnamed.ServiceDefinitions;
import unnamed.ServiceDefinitions2;
import unnamed.ServiceDefinitions3;
import unnamed.TokenProviderDefinition;

/**
 * One function class serves both module bodies, and the index chosen at construction picks which
 * set of registrations b adds to the receiving module.
 */
public final class ModuleDefinition extends j4.v.b.j implements j4.v.a.l {

    // Index 0 registers token and key providers, index 1 the network stack and gateways.
    public static final ModuleDefinition tokenInstance = new ModuleDefinition(0);

    public static final ModuleDefinition appInstance = new ModuleDefinition(1);

    public final int index;

    public ModuleDefinition(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object b(Object receiver) {
        // Every registration in both bodies uses this same kind, Single, and the same context
        // value. kindRef and contextRef hold them so each later definition reuses them.
        n4.b.c.f.b_2 kind = n4.b.c.f.b_2.Single;
        int index = this.index;
        // An index other than 0 or 1 reaches `throw null`, which throws NullPointerException.
        if (index != 0) {
            if (index != 1) {
                throw null;
            }
            n4.b.c.j.a module = (n4.b.c.j.a)receiver;
            j4.v.b.i.e(module, "$this$module");
            MoshiDefinition moshiInstance = MoshiDefinition.INSTANCE;
            n4.b.c.f.c options1 = module.c(false, false);
            n4.b.c.l.a scope1 = module.a;
            j4.q.h context = j4.q.h.a_4;
            n4.b.c.f.b_2 kindRef;
            j4.q.h contextRef;
            // This first registration has no name, so it is the only b.k.a.y entry in this body.
            n4.b.c.f.a definition1 = new n4.b.c.f.a<>(scope1, j4.v.b.o.a(b.k.a.y.class), null, moshiInstance, kindRef = kind, contextRef = context, options1, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition1);
            MoshiType moshiType = MoshiType.MOSHI;
            n4.b.c.l.b_2 qualifier2 = ViewExtensionsKt.named("MOSHI");
            MoshiAdapterDefinition moshiAdapterInstance = MoshiAdapterDefinition.instance;
            n4.b.c.f.c options2 = module.c(false, false);
            n4.b.c.l.a scope2 = module.a;
            // The converter factory is named "MOSHI". This is the kind of entry createRetrofit
            // accepts in its factory list.
            n4.b.c.f.a definition2 = new n4.b.c.f.a<>(scope2, j4.v.b.o.a(o4.h.a.class), qualifier2, moshiAdapterInstance, kindRef, contextRef, options2, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition2);
            StorageKey loggingKey = StorageKey.LOGGING;
            n4.b.c.l.b_2 qualifier3 = ViewExtensionsKt.named("LOGGING");
            ServiceDefinitions serviceCacheConfig = ServiceDefinitions.cacheConfig;
            n4.b.c.f.c options3 = module.c(false, false);
            n4.b.c.l.a scope3 = module.a;
            // This starts twelve l4.a0 registrations, definitions 3 to 14. They share one class,
            // so the string passed to named() is the only thing telling them apart, and those
            // strings must stay distinct.
            n4.b.c.f.a definition3 = new n4.b.c.f.a<>(scope3, j4.v.b.o.a(l4.a0.class), qualifier3, serviceCacheConfig, kindRef, contextRef, options3, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition3);
            StorageKey combinabilityTokensKey = StorageKey.COMBINABILIDAD_TOKENS;
            n4.b.c.l.b_2 qualifier4 = ViewExtensionsKt.named("COMBINABILIDAD_TOKENS");
            ServiceDefinitions serviceCombinabilityTokenProvider = ServiceDefinitions.combinabilityTokenProvider;
            n4.b.c.f.c options4 = module.c(false, false);
            n4.b.c.l.a scope4 = module.a;
            n4.b.c.f.a definition4 = new n4.b.c.f.a<>(scope4, j4.v.b.o.a(l4.a0.class), qualifier4, serviceCombinabilityTokenProvider, kindRef, contextRef, options4, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition4);
            StorageKey chuckerKey = StorageKey.CHUCKER;
            n4.b.c.l.b_2 qualifier5 = ViewExtensionsKt.named("CHUCKER");
            ServiceDefinitions serviceImageLoader = ServiceDefinitions.imageLoader;
            n4.b.c.f.c options5 = module.c(false, false);
            n4.b.c.l.a scope5 = module.a;
            n4.b.c.f.a definition5 = new n4.b.c.f.a<>(scope5, j4.v.b.o.a(l4.a0.class), qualifier5, serviceImageLoader, kindRef, contextRef, options5, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition5);
            StorageKey apiManagementTokensKey = StorageKey.API_MANAGEMENT_TOKENS;
            n4.b.c.l.b_2 qualifier6 = ViewExtensionsKt.named("API_MANAGEMENT_TOKENS");
            ServiceDefinitions serviceApiManagementTokenProvider = ServiceDefinitions.apiManagementTokenProvider;
            n4.b.c.f.c options6 = module.c(false, false);
            n4.b.c.l.a scope6 = module.a;
            n4.b.c.f.a definition6 = new n4.b.c.f.a<>(scope6, j4.v.b.o.a(l4.a0.class), qualifier6, serviceApiManagementTokenProvider, kindRef, contextRef, options6, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition6);
            StorageKey airplaneTokensKey = StorageKey.AIRPLANE_TOKENS;
            n4.b.c.l.b_2 qualifier7 = ViewExtensionsKt.named("AIRPLANE_TOKENS");
            ServiceDefinitions serviceAirplaneTokenProvider = ServiceDefinitions.airplaneTokenProvider;
            n4.b.c.f.c options7 = module.c(false, false);
            n4.b.c.l.a scope7 = module.a;
            n4.b.c.f.a definition7 = new n4.b.c.f.a<>(scope7, j4.v.b.o.a(l4.a0.class), qualifier7, serviceAirplaneTokenProvider, kindRef, contextRef, options7, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition7);
            StorageKey pushNotificationTokensKey = StorageKey.PUSH_NOTIFICATION_TOKENS;
            n4.b.c.l.b_2 qualifier8 = ViewExtensionsKt.named("PUSH_NOTIFICATION_TOKENS");
            ServiceDefinitions servicePushApiTokenProvider = ServiceDefinitions.pushApiTokenProvider;
            n4.b.c.f.c options8 = module.c(false, false);
            n4.b.c.l.a scope8 = module.a;
            n4.b.c.f.a definition8 = new n4.b.c.f.a<>(scope8, j4.v.b.o.a(l4.a0.class), qualifier8, servicePushApiTokenProvider, kindRef, contextRef, options8, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition8);
            StorageKey pushNotificationHeadersKey = StorageKey.PUSH_NOTIFICATION_HEADERS;
            n4.b.c.l.b_2 qualifier9 = ViewExtensionsKt.named("PUSH_NOTIFICATION_HEADERS");
            ServiceDefinitions serviceDefaultSettings = ServiceDefinitions.defaultSettings;
            n4.b.c.f.c options9 = module.c(false, false);
            n4.b.c.l.a scope9 = module.a;
            n4.b.c.f.a definition9 = new n4.b.c.f.a<>(scope9, j4.v.b.o.a(l4.a0.class), qualifier9, serviceDefaultSettings, kindRef, contextRef, options9, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition9);
            StorageKey clientsTokensKey = StorageKey.CLIENTS_TOKENS;
            n4.b.c.l.b_2 qualifier10 = ViewExtensionsKt.named("CLIENTS_TOKENS");
            ServiceDefinitions serviceCombinabilityService = ServiceDefinitions.combinabilityService;
            n4.b.c.f.c options10 = module.c(false, false);
            n4.b.c.l.a scope10 = module.a;
            n4.b.c.f.a definition10 = new n4.b.c.f.a<>(scope10, j4.v.b.o.a(l4.a0.class), qualifier10, serviceCombinabilityService, kindRef, contextRef, options10, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition10);
            StorageKey clientsHeadersKey = StorageKey.CLIENTS_HEADERS;
            n4.b.c.l.b_2 qualifier11 = ViewExtensionsKt.named("CLIENTS_HEADERS");
            ServiceDefinitions serviceEnvironmentName = ServiceDefinitions.environmentName;
            n4.b.c.f.c options11 = module.c(false, false);
            n4.b.c.l.a scope11 = module.a;
            n4.b.c.f.a definition11 = new n4.b.c.f.a<>(scope11, j4.v.b.o.a(l4.a0.class), qualifier11, serviceEnvironmentName, kindRef, contextRef, options11, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition11);
            StorageKey apiManagementLocaleKey = StorageKey.API_MANAGEMENT_LOCALE;
            n4.b.c.l.b_2 qualifier12 = ViewExtensionsKt.named("API_MANAGEMENT_LOCALE");
            ServiceDefinitions serviceSessionService = ServiceDefinitions.sessionService;
            n4.b.c.f.c options12 = module.c(false, false);
            n4.b.c.l.a scope12 = module.a;
            n4.b.c.f.a definition12 = new n4.b.c.f.a<>(scope12, j4.v.b.o.a(l4.a0.class), qualifier12, serviceSessionService, kindRef, contextRef, options12, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition12);
            StorageKey combinabilityLocaleKey = StorageKey.COMBINABILIDAD_LOCALE;
            n4.b.c.l.b_2 qualifier13 = ViewExtensionsKt.named("COMBINABILIDAD_LOCALE");
            ServiceDefinitions serviceSessionRepository = ServiceDefinitions.sessionRepository;
            n4.b.c.f.c options13 = module.c(false, false);
            n4.b.c.l.a scope13 = module.a;
            n4.b.c.f.a definition13 = new n4.b.c.f.a<>(scope13, j4.v.b.o.a(l4.a0.class), qualifier13, serviceSessionRepository, kindRef, contextRef, options13, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition13);
            StorageKey airplaneLocaleKey = StorageKey.AIRPLANE_LOCALE;
            n4.b.c.l.b_2 qualifier14 = ViewExtensionsKt.named("AIRPLANE_LOCALE");
            ServiceDefinitions serviceProfileService = ServiceDefinitions.profileService;
            n4.b.c.f.c options14 = module.c(false, false);
            n4.b.c.l.a scope14 = module.a;
            n4.b.c.f.a definition14 = new n4.b.c.f.a<>(scope14, j4.v.b.o.a(l4.a0.class), qualifier14, serviceProfileService, kindRef, contextRef, options14, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition14);
            AuthType combinabilityAuth = AuthType.COMBINABILIDAD_AUTH;
            n4.b.c.l.b_2 qualifier15 = ViewExtensionsKt.named("COMBINABILIDAD_AUTH");
            TokenProviderDefinition tokenCombinability = TokenProviderDefinition.combinabilityTokenProvider;
            n4.b.c.f.c options15 = module.c(false, false);
            n4.b.c.l.a scope15 = module.a;
            // This starts four l4.c registrations, named "COMBINABILIDAD_AUTH",
            // "API_MANAGEMENT_AUTH", "CLIENTS_AUTH" and "AIRPLANE_AUTH". Each is paired with the
            // TokenProviderDefinition given in the same definition, whatever its local variable is
            // called.
            n4.b.c.f.a definition15 = new n4.b.c.f.a<>(scope15, j4.v.b.o.a(l4.c.class), qualifier15, tokenCombinability, kindRef, contextRef, options15, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition15);
            AuthType apiManagementAuth = AuthType.API_MANAGEMENT_AUTH;
            n4.b.c.l.b_2 qualifier16 = ViewExtensionsKt.named("API_MANAGEMENT_AUTH");
            TokenProviderDefinition tokenApiManagement = TokenProviderDefinition.apiManagementTokenProvider;
            n4.b.c.f.c options16 = module.c(false, false);
            n4.b.c.l.a scope16 = module.a;
            n4.b.c.f.a definition16 = new n4.b.c.f.a<>(scope16, j4.v.b.o.a(l4.c.class), qualifier16, tokenApiManagement, kindRef, contextRef, options16, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition16);
            AuthType clientsAuth = AuthType.CLIENTS_AUTH;
            n4.b.c.l.b_2 qualifier17 = ViewExtensionsKt.named("CLIENTS_AUTH");
            TokenProviderDefinition tokenAirplane = TokenProviderDefinition.airplaneTokenProvider;
            n4.b.c.f.c options17 = module.c(false, false);
            n4.b.c.l.a scope17 = module.a;
            n4.b.c.f.a definition17 = new n4.b.c.f.a<>(scope17, j4.v.b.o.a(l4.c.class), qualifier17, tokenAirplane, kindRef, contextRef, options17, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition17);
            AuthType airplaneAuth = AuthType.AIRPLANE_AUTH;
            n4.b.c.l.b_2 qualifier18 = ViewExtensionsKt.named("AIRPLANE_AUTH");
            TokenProviderDefinition tokenUser = TokenProviderDefinition.userTokenProvider;
            n4.b.c.f.c options18 = module.c(false, false);
            n4.b.c.l.a scope18 = module.a;
            n4.b.c.f.a definition18 = new n4.b.c.f.a<>(scope18, j4.v.b.o.a(l4.c.class), qualifier18, tokenUser, kindRef, contextRef, options18, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition18);
            n4.b.c.l.b_2 qualifier19 = ViewExtensionsKt.named("DEFAULT");
            ServiceDefinitions2 loggingOnlyService = ServiceDefinitions2.loggingOnly;
            n4.b.c.f.c options19 = module.c(false, false);
            n4.b.c.l.a scope19 = module.a;
            // This starts eight l4.d0 registrations, definitions 19 to 26. Only the name strings
            // set them apart, starting with "DEFAULT".
            n4.b.c.f.a definition19 = new n4.b.c.f.a<>(scope19, j4.v.b.o.a(l4.d0.class), qualifier19, loggingOnlyService, kindRef, contextRef, options19, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition19);
            n4.b.c.l.b_2 qualifier20 = ViewExtensionsKt.named("COMBINABILIDAD_HTTP_CLIENT");
            ServiceDefinitions2 combinabilityFullService = ServiceDefinitions2.combinabilityFull;
            n4.b.c.f.c options20 = module.c(false, false);
            n4.b.c.l.a scope20 = module.a;
            n4.b.c.f.a definition20 = new n4.b.c.f.a<>(scope20, j4.v.b.o.a(l4.d0.class), qualifier20, combinabilityFullService, kindRef, contextRef, options20, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition20);
            n4.b.c.l.b_2 qualifier21 = ViewExtensionsKt.named("API_MANAGEMENT_HTTP_CLIENT");
            ServiceDefinitions2 apiManagementFullService = ServiceDefinitions2.apiManagementFull;
            n4.b.c.f.c options21 = module.c(false, false);
            n4.b.c.l.a scope21 = module.a;
            n4.b.c.f.a definition21 = new n4.b.c.f.a<>(scope21, j4.v.b.o.a(l4.d0.class), qualifier21, apiManagementFullService, kindRef, contextRef, options21, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition21);
            n4.b.c.l.b_2 qualifier22 = ViewExtensionsKt.named("PROMOTIONS_HTTP_CLIENT");
            ServiceDefinitions2 apiManagementNoAuthService = ServiceDefinitions2.apiManagementNoAuth;
            n4.b.c.f.c options22 = module.c(false, false);
            n4.b.c.l.a scope22 = module.a;
            n4.b.c.f.a definition22 = new n4.b.c.f.a<>(scope22, j4.v.b.o.a(l4.d0.class), qualifier22, apiManagementNoAuthService, kindRef, contextRef, options22, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition22);
            n4.b.c.l.b_2 qualifier23 = ViewExtensionsKt.named("AIRPLANE_HTTP_CLIENT");
            ServiceDefinitions2 airplaneFullService = ServiceDefinitions2.airplaneFull;
            n4.b.c.f.c options23 = module.c(false, false);
            n4.b.c.l.a scope23 = module.a;
            n4.b.c.f.a definition23 = new n4.b.c.f.a<>(scope23, j4.v.b.o.a(l4.d0.class), qualifier23, airplaneFullService, kindRef, contextRef, options23, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition23);
            n4.b.c.l.b_2 qualifier24 = ViewExtensionsKt.named("PUSH_NOTIFICATION_HTTP_CLIENT");
            ServiceDefinitions2 pushNotificationService = ServiceDefinitions2.pushNotification;
            n4.b.c.f.c options24 = module.c(false, false);
            n4.b.c.l.a scope24 = module.a;
            n4.b.c.f.a definition24 = new n4.b.c.f.a<>(scope24, j4.v.b.o.a(l4.d0.class), qualifier24, pushNotificationService, kindRef, contextRef, options24, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition24);
            n4.b.c.l.b_2 qualifier25 = ViewExtensionsKt.named("CLIENTS_HTTP_CLIENT");
            ServiceDefinitions2 clientsFullService = ServiceDefinitions2.clientsFull;
            n4.b.c.f.c options25 = module.c(false, false);
            n4.b.c.l.a scope25 = module.a;
            n4.b.c.f.a definition25 = new n4.b.c.f.a<>(scope25, j4.v.b.o.a(l4.d0.class), qualifier25, clientsFullService, kindRef, contextRef, options25, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition25);
            n4.b.c.l.b_2 qualifier26 = ViewExtensionsKt.named("USER_AUTH_HTTP_CLIENT");
            ServiceDefinitions2 combinabilityShortTtlService = ServiceDefinitions2.combinabilityShortTtl;
            n4.b.c.f.c options26 = module.c(false, false);
            n4.b.c.l.a scope26 = module.a;
            n4.b.c.f.a definition26 = new n4.b.c.f.a<>(scope26, j4.v.b.o.a(l4.d0.class), qualifier26, combinabilityShortTtlService, kindRef, contextRef, options26, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition26);
            n4.b.c.l.b_2 qualifier27 = ViewExtensionsKt.named("COMBINABILIDAD");
            HttpClientDefinitions apiManagementClient = HttpClientDefinitions.apiManagementClient;
            n4.b.c.f.c options27 = module.c(false, false);
            n4.b.c.l.a scope27 = module.a;
            // This starts seven o4.b0 registrations, definitions 27 to 33. The pairing of name and
            // HttpClientDefinitions entry is exactly as written in each definition, so a reorder
            // has to move both together.
            n4.b.c.f.a definition27 = new n4.b.c.f.a<>(scope27, j4.v.b.o.a(o4.b0.class), qualifier27, apiManagementClient, kindRef, contextRef, options27, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition27);
            n4.b.c.l.b_2 qualifier28 = ViewExtensionsKt.named("API_MANAGEMENT");
            HttpClientDefinitions promotionsClient = HttpClientDefinitions.promotionsClient;
            n4.b.c.f.c options28 = module.c(false, false);
            n4.b.c.l.a scope28 = module.a;
            n4.b.c.f.a definition28 = new n4.b.c.f.a<>(scope28, j4.v.b.o.a(o4.b0.class), qualifier28, promotionsClient, kindRef, contextRef, options28, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition28);
            n4.b.c.l.b_2 qualifier29 = ViewExtensionsKt.named("PROMOTIONS");
            HttpClientDefinitions airplaneClient = HttpClientDefinitions.airplaneClient;
            n4.b.c.f.c options29 = module.c(false, false);
            n4.b.c.l.a scope29 = module.a;
            n4.b.c.f.a definition29 = new n4.b.c.f.a<>(scope29, j4.v.b.o.a(o4.b0.class), qualifier29, airplaneClient, kindRef, contextRef, options29, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition29);
            n4.b.c.l.b_2 qualifier30 = ViewExtensionsKt.named("AIRPLANE");
            HttpClientDefinitions pushNotificationClient = HttpClientDefinitions.pushNotificationClient;
            n4.b.c.f.c options30 = module.c(false, false);
            n4.b.c.l.a scope30 = module.a;
            n4.b.c.f.a definition30 = new n4.b.c.f.a<>(scope30, j4.v.b.o.a(o4.b0.class), qualifier30, pushNotificationClient, kindRef, contextRef, options30, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition30);
            n4.b.c.l.b_2 qualifier31 = ViewExtensionsKt.named("PUSH_NOTIFICATION");
            HttpClientDefinitions clientsClient = HttpClientDefinitions.clientsClient;
            n4.b.c.f.c options31 = module.c(false, false);
            n4.b.c.l.a scope31 = module.a;
            n4.b.c.f.a definition31 = new n4.b.c.f.a<>(scope31, j4.v.b.o.a(o4.b0.class), qualifier31, clientsClient, kindRef, contextRef, options31, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition31);
            n4.b.c.l.b_2 qualifier32 = ViewExtensionsKt.named("CLIENTS");
            HttpClientDefinitions userAuthClient = HttpClientDefinitions.userAuthClient;
            n4.b.c.f.c options32 = module.c(false, false);
            n4.b.c.l.a scope32 = module.a;
            n4.b.c.f.a definition32 = new n4.b.c.f.a<>(scope32, j4.v.b.o.a(o4.b0.class), qualifier32, userAuthClient, kindRef, contextRef, options32, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition32);
            n4.b.c.l.b_2 qualifier33 = ViewExtensionsKt.named("USER_AUTH");
            HttpClientDefinitions moshiClient = HttpClientDefinitions.moshiClient;
            n4.b.c.f.c options33 = module.c(false, false);
            n4.b.c.l.a scope33 = module.a;
            n4.b.c.f.a definition33 = new n4.b.c.f.a<>(scope33, j4.v.b.o.a(o4.b0.class), qualifier33, moshiClient, kindRef, contextRef, options33, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition33);
            CatalogWrapperDefinition catalogWrapperInstance = CatalogWrapperDefinition.instance;
            n4.b.c.f.c options34 = module.c(false, false);
            n4.b.c.l.a scope34 = module.a;
            // From here on, nine registrations have no name, one for each gateway or repository
            // class. Each class therefore appears only once in this body.
            n4.b.c.f.a definition34 = new n4.b.c.f.a<>(scope34, j4.v.b.o.a(CombinabilityGateway.class), null, catalogWrapperInstance, kindRef, contextRef, options34, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition34);
            ModelWrapperBDefinition modelWrapperBInstance = ModelWrapperBDefinition.instance;
            n4.b.c.f.c options35 = module.c(false, false);
            n4.b.c.l.a scope35 = module.a;
            n4.b.c.f.a definition35 = new n4.b.c.f.a<>(scope35, j4.v.b.o.a(ApiManagementGateway.class), null, modelWrapperBInstance, kindRef, contextRef, options35, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition35);
            ModelWrapperEDefinition modelWrapperEInstance = ModelWrapperEDefinition.instance;
            n4.b.c.f.c options36 = module.c(false, false);
            n4.b.c.l.a scope36 = module.a;
            n4.b.c.f.a definition36 = new n4.b.c.f.a<>(scope36, j4.v.b.o.a(PromotionsGateway.class), null, modelWrapperEInstance, kindRef, contextRef, options36, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition36);
            ModelWrapperADefinition modelWrapperAInstance = ModelWrapperADefinition.instance;
            n4.b.c.f.c options37 = module.c(false, false);
            n4.b.c.l.a scope37 = module.a;
            n4.b.c.f.a definition37 = new n4.b.c.f.a<>(scope37, j4.v.b.o.a(AirplaneGateway.class), null, modelWrapperAInstance, kindRef, contextRef, options37, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition37);
            ItineraryRepositoryFactory itineraryRepositoryFactoryInstance = ItineraryRepositoryFactory.instance;
            n4.b.c.f.c options38 = module.c(false, false);
            n4.b.c.l.a scope38 = module.a;
            n4.b.c.f.a definition38 = new n4.b.c.f.a<>(scope38, j4.v.b.o.a(PushNotificationGateway.class), null, itineraryRepositoryFactoryInstance, kindRef, contextRef, options38, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition38);
            ClientsRepositoryFactory clientsRepositoryFactoryInstance = ClientsRepositoryFactory.instance;
            n4.b.c.f.c options39 = module.c(false, false);
            n4.b.c.l.a scope39 = module.a;
            n4.b.c.f.a definition39 = new n4.b.c.f.a<>(scope39, j4.v.b.o.a(ClientsDataGateway.class), null, clientsRepositoryFactoryInstance, kindRef, contextRef, options39, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition39);
            AirplaneRepositoryFactory airplaneRepositoryFactoryInstance = AirplaneRepositoryFactory.instance;
            n4.b.c.f.c options40 = module.c(false, false);
            n4.b.c.l.a scope40 = module.a;
            n4.b.c.f.a definition40 = new n4.b.c.f.a<>(scope40, j4.v.b.o.a(UserGateway.class), null, airplaneRepositoryFactoryInstance, kindRef, contextRef, options40, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition40);
            PricingUseCaseFactory pricingUseCaseFactoryInstance = PricingUseCaseFactory.instance;
            n4.b.c.f.c options41 = module.c(false, false);
            n4.b.c.l.a scope41 = module.a;
            n4.b.c.f.a definition41 = new n4.b.c.f.a<>(scope41, j4.v.b.o.a(LogoutRepository.class), null, pricingUseCaseFactoryInstance, kindRef, contextRef, options41, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition41);
            ServiceFactoryProvider serviceFactoryProviderInstance = ServiceFactoryProvider.instance;
            n4.b.c.f.c options42 = module.c(false, false);
            n4.b.c.l.a scope42 = module.a;
            n4.b.c.f.a definition42 = new n4.b.c.f.a<>(scope42, j4.v.b.o.a(TextsGateway.class), null, serviceFactoryProviderInstance, kindRef, contextRef, options42, null, 128);
            ViewExtensionsKt.addDefinition(module.d, definition42);
            // Reached only after all forty-two index 1 registrations have been added.
            return j4.o.a;
        }
        // Index 0 body. It registers storages, the four TokenProvider entries and the four
        // OcmKeyProvider entries, with the same kind and context as index 1.
        n4.b.c.j.a module = (n4.b.c.j.a)receiver;
        j4.v.b.i.e(module, "$this$module");
        AppSecretsStorageDefinition appSecretsStorageInstance = AppSecretsStorageDefinition.INSTANCE;
        n4.b.c.f.c options1 = module.c(false, false);
        n4.b.c.l.a scope1 = module.a;
        j4.q.h context = j4.q.h.a_4;
        n4.b.c.f.b_2 kindRef;
        j4.q.h contextRef;
        // This first registration sets kindRef and contextRef for all later index 0 definitions.
        n4.b.c.f.a definition1 = new n4.b.c.f.a<>(scope1, j4.v.b.o.a(PreferencesWrapper.class), null, appSecretsStorageInstance, kindRef = kind, contextRef = context, options1, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition1);
        PushNotificationsStorageDefinition pushNotificationsStorageInstance = PushNotificationsStorageDefinition.INSTANCE;
        n4.b.c.f.c options2 = module.c(false, false);
        n4.b.c.l.a scope2 = module.a;
        n4.b.c.f.a definition2 = new n4.b.c.f.a<>(scope2, j4.v.b.o.a(PushNotificationApiLocalStorage.class), null, pushNotificationsStorageInstance, kindRef, contextRef, options2, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition2);
        // OcmKeyProvider is registered four times in this body, as "PUSH_API_OCMKEY_PROVIDER",
        // "COMBINABILIDAD_OCMKEY_PROVIDER", "API_MANAGEMENT_OCMKEY_PROVIDER" and
        // "AIRPLANE_OCMKEY_PROVIDER". The name string is the only difference between them.
        n4.b.c.l.b_2 qualifier3 = ViewExtensionsKt.named("PUSH_API_OCMKEY_PROVIDER");
        ServiceDefinitions3 pushOcmKeyDefinition = ServiceDefinitions3.secondDefinition;
        n4.b.c.f.c options3 = module.c(false, false);
        n4.b.c.l.a scope3 = module.a;
        n4.b.c.f.a definition3 = new n4.b.c.f.a<>(scope3, j4.v.b.o.a(OcmKeyProvider.class), qualifier3, pushOcmKeyDefinition, kindRef, contextRef, options3, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition3);
        CombinabilityRepositoryDefinition combinabilityRepositoryInstance = CombinabilityRepositoryDefinition.INSTANCE;
        n4.b.c.f.c options4 = module.c(false, false);
        n4.b.c.l.a scope4 = module.a;
        n4.b.c.f.a definition4 = new n4.b.c.f.a<>(scope4, j4.v.b.o.a(CombinabilidadTokenClient.class), null, combinabilityRepositoryInstance, kindRef, contextRef, options4, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition4);
        CombinabilityStorageDefinition combinabilityStorageInstance = CombinabilityStorageDefinition.INSTANCE;
        n4.b.c.f.c options5 = module.c(false, false);
        n4.b.c.l.a scope5 = module.a;
        n4.b.c.f.a definition5 = new n4.b.c.f.a<>(scope5, j4.v.b.o.a(CombinabilidadTokenStorage.class), null, combinabilityStorageInstance, kindRef, contextRef, options5, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition5);
        TokenProviderType airplaneTokenProviderType = TokenProviderType.AIRPLANE_TOKEN_PROVIDER;
        n4.b.c.l.b_2 qualifier6 = ViewExtensionsKt.named("AIRPLANE_TOKEN_PROVIDER");
        RepositoryDefinitions cacheSource = RepositoryDefinitions.CACHE_SOURCE;
        n4.b.c.f.c options6 = module.c(false, false);
        n4.b.c.l.a scope6 = module.a;
        // TokenProvider is registered four times in this body, as "AIRPLANE_TOKEN_PROVIDER",
        // "COMBINABILIDAD_TOKEN_PROVIDER", "API_MANAGEMENT_TOKEN_PROVIDER" and
        // "CLIENTS_TOKEN_PROVIDER". Each uses the RepositoryDefinitions value given beside it.
        n4.b.c.f.a definition6 = new n4.b.c.f.a<>(scope6, j4.v.b.o.a(TokenProvider.class), qualifier6, cacheSource, kindRef, contextRef, options6, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition6);
        TokenProviderType combinabilityTokenProviderType = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
        n4.b.c.l.b_2 qualifier7 = ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER");
        RepositoryDefinitions serviceSource = RepositoryDefinitions.SERVICE_SOURCE;
        n4.b.c.f.c options7 = module.c(false, false);
        n4.b.c.l.a scope7 = module.a;
        n4.b.c.f.a definition7 = new n4.b.c.f.a<>(scope7, j4.v.b.o.a(TokenProvider.class), qualifier7, serviceSource, kindRef, contextRef, options7, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition7);
        n4.b.c.l.b_2 qualifier8 = ViewExtensionsKt.named("COMBINABILIDAD_OCMKEY_PROVIDER");
        ServiceDefinitions3 combinabilityOcmKeyDefinition = ServiceDefinitions3.thirdDefinition;
        n4.b.c.f.c options8 = module.c(false, false);
        n4.b.c.l.a scope8 = module.a;
        n4.b.c.f.a definition8 = new n4.b.c.f.a<>(scope8, j4.v.b.o.a(OcmKeyProvider.class), qualifier8, combinabilityOcmKeyDefinition, kindRef, contextRef, options8, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition8);
        DigitalChannelsStorageDefinition digitalChannelsStorageInstance = DigitalChannelsStorageDefinition.INSTANCE;
        n4.b.c.f.c options9 = module.c(false, false);
        n4.b.c.l.a scope9 = module.a;
        n4.b.c.f.a definition9 = new n4.b.c.f.a<>(scope9, j4.v.b.o.a(CanalesDigitalesApiLocalStorage.class), null, digitalChannelsStorageInstance, kindRef, contextRef, options9, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition9);
        ApiManagementStorageProvider apiManagementStorageInstance = ApiManagementStorageProvider.INSTANCE;
        n4.b.c.f.c options10 = module.c(false, false);
        n4.b.c.l.a scope10 = module.a;
        n4.b.c.f.a definition10 = new n4.b.c.f.a<>(scope10, j4.v.b.o.a(ApiManagementLocalStorage.class), null, apiManagementStorageInstance, kindRef, contextRef, options10, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition10);
        ApiRepositoryDefinition apiRepositoryInstance = ApiRepositoryDefinition.instance;
        n4.b.c.f.c options11 = module.c(false, false);
        n4.b.c.l.a scope11 = module.a;
        n4.b.c.f.a definition11 = new n4.b.c.f.a<>(scope11, j4.v.b.o.a(SecretsConfigurator.class), null, apiRepositoryInstance, kindRef, contextRef, options11, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition11);
        TokenRepositoryDefinition tokenRepositoryInstance = TokenRepositoryDefinition.instance;
        n4.b.c.f.c options12 = module.c(false, false);
        n4.b.c.l.a scope12 = module.a;
        n4.b.c.f.a definition12 = new n4.b.c.f.a<>(scope12, j4.v.b.o.a(AuthTokenRepository.class), null, tokenRepositoryInstance, kindRef, contextRef, options12, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition12);
        TokenProviderType apiManagementTokenProviderType = TokenProviderType.API_MANAGEMENT_TOKEN_PROVIDER;
        n4.b.c.l.b_2 qualifier13 = ViewExtensionsKt.named("API_MANAGEMENT_TOKEN_PROVIDER");
        RepositoryDefinitions localSource = RepositoryDefinitions.LOCAL_SOURCE;
        n4.b.c.f.c options13 = module.c(false, false);
        n4.b.c.l.a scope13 = module.a;
        n4.b.c.f.a definition13 = new n4.b.c.f.a<>(scope13, j4.v.b.o.a(TokenProvider.class), qualifier13, localSource, kindRef, contextRef, options13, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition13);
        n4.b.c.l.b_2 qualifier14 = ViewExtensionsKt.named("API_MANAGEMENT_OCMKEY_PROVIDER");
        ServiceDefinitions3 apiManagementOcmKeyDefinition = ServiceDefinitions3.tokenProviderDefinition;
        n4.b.c.f.c options14 = module.c(false, false);
        n4.b.c.l.a scope14 = module.a;
        n4.b.c.f.a definition14 = new n4.b.c.f.a<>(scope14, j4.v.b.o.a(OcmKeyProvider.class), qualifier14, apiManagementOcmKeyDefinition, kindRef, contextRef, options14, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition14);
        TokenProviderType clientsTokenProviderType = TokenProviderType.CLIENTS_TOKEN_PROVIDER;
        n4.b.c.l.b_2 qualifier15 = ViewExtensionsKt.named("CLIENTS_TOKEN_PROVIDER");
        RepositoryDefinitions remoteSource = RepositoryDefinitions.REMOTE_SOURCE;
        n4.b.c.f.c options15 = module.c(false, false);
        n4.b.c.l.a scope15 = module.a;
        n4.b.c.f.a definition15 = new n4.b.c.f.a<>(scope15, j4.v.b.o.a(TokenProvider.class), qualifier15, remoteSource, kindRef, contextRef, options15, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition15);
        SessionRepositoryDefinition sessionRepositoryInstance = SessionRepositoryDefinition.INSTANCE;
        n4.b.c.f.c options16 = module.c(false, false);
        n4.b.c.l.a scope16 = module.a;
        // TokenAuthenticator is registered once, without a name, from SessionRepositoryDefinition.
        n4.b.c.f.a definition16 = new n4.b.c.f.a<>(scope16, j4.v.b.o.a(TokenAuthenticator.class), null, sessionRepositoryInstance, kindRef, contextRef, options16, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition16);
        LocalStorageDefinition localStorageInstance = LocalStorageDefinition.INSTANCE;
        n4.b.c.f.c options17 = module.c(false, false);
        n4.b.c.l.a scope17 = module.a;
        n4.b.c.f.a definition17 = new n4.b.c.f.a<>(scope17, j4.v.b.o.a(LocalTokenStorage.class), null, localStorageInstance, kindRef, contextRef, options17, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition17);
        n4.b.c.l.b_2 qualifier18 = ViewExtensionsKt.named("AIRPLANE_OCMKEY_PROVIDER");
        ServiceDefinitions3 airplaneOcmKeyDefinition = ServiceDefinitions3.firstDefinition;
        n4.b.c.f.c options18 = module.c(false, false);
        n4.b.c.l.a scope18 = module.a;
        n4.b.c.f.a definition18 = new n4.b.c.f.a<>(scope18, j4.v.b.o.a(OcmKeyProvider.class), qualifier18, airplaneOcmKeyDefinition, kindRef, contextRef, options18, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition18);
        AuthRepositoryDefinition authRepositoryInstance = AuthRepositoryDefinition.instance;
        n4.b.c.f.c options19 = module.c(false, false);
        n4.b.c.l.a scope19 = module.a;
        // This is the last index 0 registration. AirplaneTokenMarker is registered once, without a
        // name.
        n4.b.c.f.a definition19 = new n4.b.c.f.a<>(scope19, j4.v.b.o.a(AirplaneTokenMarker.class), null, authRepositoryInstance, kindRef, contextRef, options19, null, 128);
        ViewExtensionsKt.addDefinition(module.d, definition19);
        return j4.o.a;
    }
}

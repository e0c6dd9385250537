/*
 * Builds the OkHttp interceptors that the network module registers with Koin. Twelve shared
 * instances, one per mode from 0 to 11, are two-argument factories. Each receives the Koin scope
 * and the definition parameters and returns one interceptor. The auth cases look up a key provider
 * and one or two token providers by string qualifier. The header cases look up the environment
 * String or UserSettings. The logging and content-type cases need nothing from the scope, and case
 * 7 only fetches a Context. The parameters are checked for null but never read. The alias fields
 * point at the same objects, so either name yields the identical instance.
 */
package unnamed;

import android.content.Context;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import app.calendar.state.ViewExtensionsKt;
import app.di.modules2.AcceptLanguageInterceptor;
import app.di.modules2.AuthInterceptor;
import app.di.modules2.ContentTypeInterceptor;
import app.di.modules2.LanguageHeaderInterceptor;
import app.di.modules2.NetworkModule;
import app.di.modules2.OkHttpLogger;
import app.di.modules2.PosHeaderInterceptor;
import app.di.modules2.RealmHeaderInterceptor;
import app.di.modules2.TokenProviderType;
import app.prefs.urls.UserSettings;

public final class ServiceDefinitions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant is created once during class initialization and carries no state besides its
     * mode. Reusing one across registrations or threads shares no data between calls.
     */
    public static final ServiceDefinitions combinabilidadClientsAuth = new ServiceDefinitions(0);
    public static final ServiceDefinitions realmHeader = new ServiceDefinitions(1);
    public static final ServiceDefinitions acceptLanguageHeader = new ServiceDefinitions(2);
    public static final ServiceDefinitions languageHeader = new ServiceDefinitions(3);
    public static final ServiceDefinitions posHeader = new ServiceDefinitions(4);
    public static final ServiceDefinitions httpLogging = new ServiceDefinitions(5);
    public static final ServiceDefinitions combinabilidadAuth = new ServiceDefinitions(6);
    public static final ServiceDefinitions contextInterceptor = new ServiceDefinitions(7);
    public static final ServiceDefinitions apiManagementAuth = new ServiceDefinitions(8);
    public static final ServiceDefinitions airplaneAuth = new ServiceDefinitions(9);
    public static final ServiceDefinitions pushApiAuth = new ServiceDefinitions(10);
    public static final ServiceDefinitions contentTypeHeader = new ServiceDefinitions(11);

    // The same definitions under the names NetworkModule's ModuleDefinition registers them by,
    // each next to the qualifier it gets there.
    /** LOGGING */
    public static final ServiceDefinitions cacheConfig = httpLogging;
    /** COMBINABILIDAD_TOKENS */
    public static final ServiceDefinitions combinabilityTokenProvider = combinabilidadAuth;
    /** CHUCKER */
    public static final ServiceDefinitions imageLoader = contextInterceptor;
    /** API_MANAGEMENT_TOKENS */
    public static final ServiceDefinitions apiManagementTokenProvider = apiManagementAuth;
    /** AIRPLANE_TOKENS */
    public static final ServiceDefinitions airplaneTokenProvider = airplaneAuth;
    /** PUSH_NOTIFICATION_TOKENS */
    public static final ServiceDefinitions pushApiTokenProvider = pushApiAuth;
    /** PUSH_NOTIFICATION_HEADERS */
    public static final ServiceDefinitions defaultSettings = contentTypeHeader;
    /** CLIENTS_TOKENS */
    public static final ServiceDefinitions combinabilityService = combinabilidadClientsAuth;
    /** CLIENTS_HEADERS */
    public static final ServiceDefinitions environmentName = realmHeader;
    /** API_MANAGEMENT_LOCALE */
    public static final ServiceDefinitions sessionService = acceptLanguageHeader;
    /** COMBINABILIDAD_LOCALE */
    public static final ServiceDefinitions sessionRepository = languageHeader;
    /** AIRPLANE_LOCALE */
    public static final ServiceDefinitions profileService = posHeader;
    // selects which single definition this instance creates
    public final int mode;

    /**
     * super(2) declares arity two, matching the receiver and parameters pair that a single
     * definition passes in.
     */
    public ServiceDefinitions(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Every case first casts the receiver to Scope and the argument to DefinitionParameters. A
        // wrong type fails with ClassCastException and a null fails the non-null check, in both
        // cases before any lookup.
        switch (this.mode) {
            case 0: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                // scope.get resolves by Kotlin class plus the qualifier built from the given
                // string, and passes no parameters on. Koin throws when nothing matches, so case 0
                // can only be created once the COMBINABILIDAD key provider and both named token
                // providers are declared in a loaded module.
                OcmKeyProvider ocmKeyProvider = (OcmKeyProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_OCMKEY_PROVIDER"), null);
                TokenProviderType tokenProviderType = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
                TokenProvider tokenProvider = (TokenProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER"), null);
                TokenProviderType tokenProviderType2 = TokenProviderType.CLIENTS_TOKEN_PROVIDER;
                TokenProvider tokenProvider2 = (TokenProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.named("CLIENTS_TOKEN_PROVIDER"), null);
                org.koin.core.module.Module tokenModule = NetworkModule.tokenModule;
                // The check names give each value its role. The COMBINABILIDAD token provider
                // becomes apiTokenProvider, the CLIENTS one becomes userTokenProvider, and the key
                // provider becomes subscriptionKeyProvider. They are passed to AuthInterceptor in
                // the order api token, user token, key.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ocmKeyProvider, "subscriptionKeyProvider");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenProvider, "apiTokenProvider");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenProvider2, "userTokenProvider");
                return new AuthInterceptor(tokenProvider, tokenProvider2, ocmKeyProvider);
            }
            case 1: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                // Case 1 takes the header's source from the String registered under the
                // environment qualifier. An unqualified String definition would not be picked, so
                // that exact qualifier must be declared.
                String str = (String) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), ViewExtensionsKt.named("environment"), null);
                org.koin.core.module.Module tokenModule2 = NetworkModule.tokenModule;
                return new RealmHeaderInterceptor(str);
            }
            case 2: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 2, 3 and 4 each fetch UserSettings without a qualifier and wrap it in a
                // different header interceptor. All three headers are therefore driven by the
                // unqualified UserSettings definition.
                UserSettings userSettings = (UserSettings) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserSettings.class), null, null);
                org.koin.core.module.Module tokenModule3 = NetworkModule.tokenModule;
                return new AcceptLanguageInterceptor(userSettings);
            }
            case 3: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                UserSettings userSettings2 = (UserSettings) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserSettings.class), null, null);
                org.koin.core.module.Module tokenModule4 = NetworkModule.tokenModule;
                return new LanguageHeaderInterceptor(userSettings2);
            }
            case 4: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                UserSettings userSettings3 = (UserSettings) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserSettings.class), null, null);
                org.koin.core.module.Module tokenModule5 = NetworkModule.tokenModule;
                return new PosHeaderInterceptor(userSettings3);
            }
            case 5: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                org.koin.core.module.Module tokenModule6 = NetworkModule.tokenModule;
                // The interceptor writes through OkHttpLogger.INSTANCE, but its level is set to
                // NONE. With that level HttpLoggingInterceptor passes requests and responses
                // through without logging anything, so changing the level here is what enables
                // output.
                okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor(OkHttpLogger.INSTANCE);
                okhttp3.logging.HttpLoggingInterceptor.Level level = okhttp3.logging.HttpLoggingInterceptor.Level.NONE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(level, "<set-?>");
                loggingInterceptor.level(level);
                return loggingInterceptor;
            }
            case 6: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 6, 8, 9 and 10 share one shape. A key provider and one token provider,
                // fetched by qualifier, go to NetworkModule.createAuthInterceptor, and its result
                // is returned as is. Only the qualifiers differ: COMBINABILIDAD for both here,
                // API_MANAGEMENT in case 8, AIRPLANE in case 9, and in case 10 PUSH_API for the
                // key with COMBINABILIDAD for the token.
                OcmKeyProvider ocmKeyProvider2 = (OcmKeyProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_OCMKEY_PROVIDER"), null);
                TokenProviderType tokenProviderType3 = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
                return NetworkModule.createAuthInterceptor(ocmKeyProvider2, (TokenProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER"), null));
            }
            case 7: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                // Case 7 still needs a Context definition in the scope. Resolving it fails, and
                // the non-null check rejects a null, before the pass-through interceptor is
                // returned.
                Context context = (Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // The HTTP inspector (Chucker) is not part of this build; its release variant
                // (library-no-op) passes every request through unchanged, and so does this one.
                return (okhttp3.Interceptor) chain -> chain.proceed(chain.request());
            }
            case 8: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                OcmKeyProvider ocmKeyProvider3 = (OcmKeyProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), ViewExtensionsKt.named("API_MANAGEMENT_OCMKEY_PROVIDER"), null);
                TokenProviderType tokenProviderType4 = TokenProviderType.API_MANAGEMENT_TOKEN_PROVIDER;
                // The key provider is resolved before the token provider, so when both are
                // missing, Koin reports the key provider first.
                return NetworkModule.createAuthInterceptor(ocmKeyProvider3, (TokenProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.named("API_MANAGEMENT_TOKEN_PROVIDER"), null));
            }
            case 9: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                OcmKeyProvider ocmKeyProvider4 = (OcmKeyProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), ViewExtensionsKt.named("AIRPLANE_OCMKEY_PROVIDER"), null);
                TokenProviderType tokenProviderType5 = TokenProviderType.AIRPLANE_TOKEN_PROVIDER;
                return NetworkModule.createAuthInterceptor(ocmKeyProvider4, (TokenProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.named("AIRPLANE_TOKEN_PROVIDER"), null));
            }
            case 10: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                OcmKeyProvider ocmKeyProvider5 = (OcmKeyProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), ViewExtensionsKt.named("PUSH_API_OCMKEY_PROVIDER"), null);
                TokenProviderType tokenProviderType6 = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
                // Case 10 differs from case 6 only in the key provider's qualifier, so it sends
                // the same token provider with a different key provider.
                return NetworkModule.createAuthInterceptor(ocmKeyProvider5, (TokenProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER"), null));
            }
            case 11: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                org.koin.core.module.Module tokenModule7 = NetworkModule.tokenModule;
                // Case 11 returns the single shared ContentTypeInterceptor object rather than a
                // new one, so every registration that uses it gets the same instance.
                return ContentTypeInterceptor.INSTANCE;
            }
            default:
                // Any mode outside 0 to 11 lands here, and throw null raises a
                // NullPointerException. The twelve constants above never reach this branch.
                throw null;
        }
    }
}

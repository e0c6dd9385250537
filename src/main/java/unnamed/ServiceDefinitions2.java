/*
 * Builds OkHttp clients for several backends as two-argument Koin definitions. Invoked with a
 * Scope and its DefinitionParameters, each variant resolves the logging interceptor and a Boolean
 * flag. Depending on the backend, it also resolves an authenticator and token, locale or header
 * interceptors, each by a qualifier made from a name through qualifierOf. It then hands them to
 * NetworkModule.createHttpClient$default. The definition parameters are null-checked but not
 * otherwise read, so each client depends only on what the scope already holds.
 */
package unnamed;

import app.calendar.state.ViewExtensionsKt;
import app.di.modules2.AuthType;
import app.di.modules2.NetworkModule;
import app.di.modules2.StorageKey;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Single definitions that build the HTTP clients for each backend.
public final class ServiceDefinitions2 extends Lambda implements Function2 {
    /**
     * These eight objects are the only instances this class creates, one per case of invoke. Any
     * other variant given to the public constructor reaches the default case.
     */
    public static final ServiceDefinitions2 loggingOnly = new ServiceDefinitions2(0);
    public static final ServiceDefinitions2 combinability = new ServiceDefinitions2(1);
    public static final ServiceDefinitions2 apiManagementFull = new ServiceDefinitions2(2);
    public static final ServiceDefinitions2 apiManagementNoAuth = new ServiceDefinitions2(3);
    public static final ServiceDefinitions2 airplaneFull = new ServiceDefinitions2(4);
    public static final ServiceDefinitions2 pushNotification = new ServiceDefinitions2(5);
    public static final ServiceDefinitions2 clientsFull = new ServiceDefinitions2(6);
    public static final ServiceDefinitions2 combinabilityShortTtl = new ServiceDefinitions2(7);

    /** The name ModuleDefinition registers combinability by (COMBINABILIDAD_HTTP_CLIENT). */
    public static final ServiceDefinitions2 combinabilityFull = combinability;
    // Selects which client definition this lambda builds.
    public final int variant;

    public ServiceDefinitions2(int i) {
        // Arity 2 matches Koin's definition shape of a receiver Scope plus DefinitionParameters.
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case follows the same steps: cast both arguments, reject nulls, resolve
        // dependencies from the scope, and build the client. The Boolean flag is unboxed in each
        // case, so a null flag throws NullPointerException before any client is built. The cases
        // differ only in qualifiers, the second argument and the mask.
        switch (this.variant) {
            case 0: {
                org.koin.core.scope.Scope receiver$0 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) obj2;
                // Kotlin's parameter checks throw, naming $this$single or it, if Koin passes null.
                // Both checks run before any scope lookup.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$0, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                // Scope.get resolves an Interceptor by class and qualifier with no definition
                // parameters. The same LOGGING lookup opens every case.
                okhttp3.Interceptor logging = (okhttp3.Interceptor) receiver$0.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                // The flag is fetched but its value is not used.
                ((Boolean) receiver$0.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                // Under Kotlin's $default convention, bit n of the last argument makes parameter n
                // take its default. 62 is binary 111110, so parameters 1 to 5 default and the
                // literal 0 and the nulls in those slots are ignored. Only the logging interceptor
                // and the null in parameter 6 are used as given.
                return NetworkModule.createHttpClient$default(logging, 0L, null, null, null, null, null, 62);
            }
            case 1: {
                org.koin.core.scope.Scope receiver$02 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it2 = (org.koin.core.parameter.DefinitionParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                okhttp3.Interceptor logging = (okhttp3.Interceptor) receiver$02.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                AuthType authKey = AuthType.COMBINABILIDAD_AUTH;
                // The authenticator is resolved as okhttp3.Authenticator rather than Interceptor.
                // OkHttp consults it when a response demands authentication.
                okhttp3.Authenticator authenticator = (okhttp3.Authenticator) receiver$02.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), ViewExtensionsKt.qualifierOf("COMBINABILIDAD_AUTH"), null);
                StorageKey tokensKey = StorageKey.COMBINABILIDAD_TOKENS;
                okhttp3.Interceptor tokens = (okhttp3.Interceptor) receiver$02.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("COMBINABILIDAD_TOKENS"), null);
                StorageKey localeKey = StorageKey.COMBINABILIDAD_LOCALE;
                // The locale interceptor fills parameter 3 of the build call. The clients built
                // with mask 8 leave that slot to its default instead.
                okhttp3.Interceptor locale = (okhttp3.Interceptor) receiver$02.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("COMBINABILIDAD_LOCALE"), null);
                ((Boolean) receiver$02.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                // Mask 16 is 1 << 4, so only parameter 4 takes its default. Logging, 45, tokens,
                // locale and the authenticator are passed as given, and parameter 6 receives null.
                return NetworkModule.createHttpClient$default(logging, 45L, tokens, locale, null, authenticator, null, 16);
            }
            case 2: {
                org.koin.core.scope.Scope receiver$03 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it3 = (org.koin.core.parameter.DefinitionParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$03, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                okhttp3.Interceptor logging = (okhttp3.Interceptor) receiver$03.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                AuthType authKey = AuthType.API_MANAGEMENT_AUTH;
                // Same layout as combinability, but every dependency is resolved under its
                // API_MANAGEMENT qualifier instead.
                okhttp3.Authenticator authenticator = (okhttp3.Authenticator) receiver$03.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), ViewExtensionsKt.qualifierOf("API_MANAGEMENT_AUTH"), null);
                StorageKey tokensKey = StorageKey.API_MANAGEMENT_TOKENS;
                okhttp3.Interceptor tokens = (okhttp3.Interceptor) receiver$03.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("API_MANAGEMENT_TOKENS"), null);
                StorageKey localeKey = StorageKey.API_MANAGEMENT_LOCALE;
                okhttp3.Interceptor locale = (okhttp3.Interceptor) receiver$03.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("API_MANAGEMENT_LOCALE"), null);
                ((Boolean) receiver$03.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                // Uses the same mask 16 and second argument 45 as combinability, so only the
                // qualifiers differ between the two clients.
                return NetworkModule.createHttpClient$default(logging, 45L, tokens, locale, null, authenticator, null, 16);
            }
            case 3: {
                org.koin.core.scope.Scope receiver$04 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it4 = (org.koin.core.parameter.DefinitionParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$04, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                okhttp3.Interceptor logging = (okhttp3.Interceptor) receiver$04.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                StorageKey tokensKey = StorageKey.API_MANAGEMENT_TOKENS;
                okhttp3.Interceptor tokens = (okhttp3.Interceptor) receiver$04.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("API_MANAGEMENT_TOKENS"), null);
                StorageKey localeKey = StorageKey.API_MANAGEMENT_LOCALE;
                okhttp3.Interceptor locale = (okhttp3.Interceptor) receiver$04.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("API_MANAGEMENT_LOCALE"), null);
                ((Boolean) receiver$04.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                // Mask 48 is binary 110000, so parameters 4 and 5 both default. Unlike
                // apiManagementFull, no authenticator is passed, while tokens and locale under the
                // same API_MANAGEMENT qualifiers are.
                return NetworkModule.createHttpClient$default(logging, 45L, tokens, locale, null, null, null, 48);
            }
            case 4: {
                org.koin.core.scope.Scope receiver$05 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it5 = (org.koin.core.parameter.DefinitionParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$05, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                okhttp3.Interceptor logging2 = (okhttp3.Interceptor) receiver$05.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                AuthType authKey = AuthType.AIRPLANE_AUTH;
                // Resolves the AIRPLANE authenticator, tokens and locale. The build call then
                // matches combinability's, with mask 16 and second argument 45.
                okhttp3.Authenticator authenticator2 = (okhttp3.Authenticator) receiver$05.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), ViewExtensionsKt.qualifierOf("AIRPLANE_AUTH"), null);
                StorageKey tokensKey = StorageKey.AIRPLANE_TOKENS;
                okhttp3.Interceptor tokens = (okhttp3.Interceptor) receiver$05.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("AIRPLANE_TOKENS"), null);
                StorageKey localeKey = StorageKey.AIRPLANE_LOCALE;
                okhttp3.Interceptor locale = (okhttp3.Interceptor) receiver$05.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("AIRPLANE_LOCALE"), null);
                ((Boolean) receiver$05.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                return NetworkModule.createHttpClient$default(logging2, 45L, tokens, locale, null, authenticator2, null, 16);
            }
            case 5: {
                org.koin.core.scope.Scope receiver$06 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it6 = (org.koin.core.parameter.DefinitionParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$06, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                // Repeats the LOGGING lookup, so every client receives whatever Interceptor the
                // scope holds under that qualifier.
                okhttp3.Interceptor logging3 = (okhttp3.Interceptor) receiver$06.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                AuthType authKey = AuthType.COMBINABILIDAD_AUTH;
                // The push client reuses the COMBINABILIDAD_AUTH authenticator but takes its own
                // PUSH_NOTIFICATION tokens, and a headers interceptor instead of a locale one.
                okhttp3.Authenticator authenticator3 = (okhttp3.Authenticator) receiver$06.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), ViewExtensionsKt.qualifierOf("COMBINABILIDAD_AUTH"), null);
                StorageKey tokensKey = StorageKey.PUSH_NOTIFICATION_TOKENS;
                okhttp3.Interceptor tokens = (okhttp3.Interceptor) receiver$06.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("PUSH_NOTIFICATION_TOKENS"), null);
                StorageKey headersKey = StorageKey.PUSH_NOTIFICATION_HEADERS;
                okhttp3.Interceptor headers = (okhttp3.Interceptor) receiver$06.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("PUSH_NOTIFICATION_HEADERS"), null);
                ((Boolean) receiver$06.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                // Mask 8 is 1 << 3, so parameter 3 defaults and its null is ignored; headers fills
                // parameter 4 and the authenticator parameter 5. The second argument is 120 here,
                // against 45 in most other clients, and since its bit is clear it is used as
                // given.
                return NetworkModule.createHttpClient$default(logging3, 120L, tokens, null, headers, authenticator3, null, 8);
            }
            case 6: {
                org.koin.core.scope.Scope receiver$07 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it7 = (org.koin.core.parameter.DefinitionParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$07, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                okhttp3.Interceptor logging4 = (okhttp3.Interceptor) receiver$07.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                AuthType authKey = AuthType.CLIENTS_AUTH;
                okhttp3.Authenticator authenticator4 = (okhttp3.Authenticator) receiver$07.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), ViewExtensionsKt.qualifierOf("CLIENTS_AUTH"), null);
                StorageKey tokensKey = StorageKey.CLIENTS_TOKENS;
                okhttp3.Interceptor tokens = (okhttp3.Interceptor) receiver$07.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("CLIENTS_TOKENS"), null);
                StorageKey headersKey = StorageKey.CLIENTS_HEADERS;
                okhttp3.Interceptor headers = (okhttp3.Interceptor) receiver$07.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("CLIENTS_HEADERS"), null);
                ((Boolean) receiver$07.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                // Same layout as pushNotification, mask 8 with headers in parameter 4, but every
                // dependency comes from the CLIENTS qualifiers and the second argument is 45.
                return NetworkModule.createHttpClient$default(logging4, 45L, tokens, null, headers, authenticator4, null, 8);
            }
            case 7: {
                org.koin.core.scope.Scope receiver$08 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.DefinitionParameters it8 = (org.koin.core.parameter.DefinitionParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$08, "$this$single");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                StorageKey loggingKey = StorageKey.LOGGING;
                okhttp3.Interceptor logging = (okhttp3.Interceptor) receiver$08.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("LOGGING"), null);
                AuthType authKey = AuthType.COMBINABILIDAD_AUTH;
                okhttp3.Authenticator authenticator = (okhttp3.Authenticator) receiver$08.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), ViewExtensionsKt.qualifierOf("COMBINABILIDAD_AUTH"), null);
                StorageKey tokensKey = StorageKey.COMBINABILIDAD_TOKENS;
                okhttp3.Interceptor tokens = (okhttp3.Interceptor) receiver$08.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("COMBINABILIDAD_TOKENS"), null);
                StorageKey localeKey = StorageKey.COMBINABILIDAD_LOCALE;
                okhttp3.Interceptor locale = (okhttp3.Interceptor) receiver$08.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.Interceptor.class), ViewExtensionsKt.qualifierOf("COMBINABILIDAD_LOCALE"), null);
                ((Boolean) receiver$08.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), ViewExtensionsKt.qualifierOf("enableChucker"), null)).booleanValue();
                org.koin.core.module.Module module = NetworkModule.module;
                // Identical to combinability in every lookup and in mask 16; only the second
                // argument differs, 15 instead of 45. The two definitions therefore produce
                // separately built clients that differ in that one value.
                return NetworkModule.createHttpClient$default(logging, 15L, tokens, locale, null, authenticator, null, 16);
            }
            default:
                // Reached only by a variant outside 0 to 7, and throws NullPointerException.
                throw null;
        }
    }
}

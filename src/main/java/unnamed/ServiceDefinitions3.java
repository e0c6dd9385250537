/*
 * Holds Koin definition factories for the key and token providers. Each shared instance produces
 * one object when Koin calls it with the resolving Scope and the definition parameters. Index 0
 * returns the TokenProvider already registered under the API_MANAGEMENT_TOKEN_PROVIDER qualifier
 * instead of building a new one. Indexes 1 to 3 construct a provider from its own local storage
 * and the SecretsConfigurator, both fetched from the same scope by type alone. Those dependencies
 * must therefore be registered in the container before any of these definitions is first resolved,
 * otherwise get fails at that point.
 */
package unnamed;

import app.calendar.state.ViewExtensionsKt;
import app.di.modules2.TokenProviderType;
import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import app.auth.canales.CanalesDigitalesApiLocalStorage;
import app.auth.canales.CanalesDigitalesKeyProvider;
import auth.local.secrets.SecretsConfigurator;
import app.auth.impl.LocalSecretProvider;
import app.auth.impl.LocalTokenStorage;
import app.auth.pushnotification.PushNotificationApiLocalStorage;
import app.auth.pushnotification.PushNotificationKeyProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServiceDefinitions3 extends Lambda implements Function2 {
    /**
     * Each constant fixes one index, and the index chooses the branch in invoke.
     */
    public static final ServiceDefinitions3 API_MANAGEMENT_TOKEN_PROVIDER = new ServiceDefinitions3(0);
    public static final ServiceDefinitions3 LOCAL_SECRET_PROVIDER = new ServiceDefinitions3(1);
    public static final ServiceDefinitions3 PUSH_NOTIFICATION_KEY_PROVIDER = new ServiceDefinitions3(2);
    public static final ServiceDefinitions3 CANALES_DIGITALES_KEY_PROVIDER = new ServiceDefinitions3(3);

    // The names ModuleDefinition registers these by, with their qualifiers.
    /** AIRPLANE_OCMKEY_PROVIDER */
    public static final ServiceDefinitions3 firstDefinition = LOCAL_SECRET_PROVIDER;
    /** PUSH_API_OCMKEY_PROVIDER */
    public static final ServiceDefinitions3 secondDefinition = PUSH_NOTIFICATION_KEY_PROVIDER;
    /** COMBINABILIDAD_OCMKEY_PROVIDER */
    public static final ServiceDefinitions3 thirdDefinition = CANALES_DIGITALES_KEY_PROVIDER;
    /** API_MANAGEMENT_OCMKEY_PROVIDER */
    public static final ServiceDefinitions3 tokenProviderDefinition = API_MANAGEMENT_TOKEN_PROVIDER;
    // Selects which single definition this block creates.
    public final int index;

    /**
     * Indexes 0 to 3 are handled, and any other value reaches the throw at the end of invoke.
     * Arity 2 matches Koin's (Scope, DefinitionParameters) definition signature.
     */
    public ServiceDefinitions3(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        if (i == 0) {
            org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
            org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) obj2;
            // Both arguments are null-checked before any lookup. The definition parameters take
            // part in no lookup in any branch.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // The qualifier is built from the enum constant's name, so it only matches a
            // definition registered with that same name. Renaming the constant would break the
            // lookup at runtime, not at compile time.
            return (OcmKeyProvider) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.toQualifier(TokenProviderType.API_MANAGEMENT_TOKEN_PROVIDER.name()), null);
        } else if (i == 1) {
            org.koin.core.scope.Scope single2 = (org.koin.core.scope.Scope) obj;
            org.koin.core.parameter.DefinitionParameters it2 = (org.koin.core.parameter.DefinitionParameters) obj2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single2, "$this$single");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
            // Both dependencies are looked up with no qualifier, so exactly one unqualified
            // definition of each type must be reachable from this scope.
            return new LocalSecretProvider((LocalTokenStorage) single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalTokenStorage.class), null, null), (SecretsConfigurator) single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, null));
        } else if (i == 2) {
            org.koin.core.scope.Scope single3 = (org.koin.core.scope.Scope) obj;
            org.koin.core.parameter.DefinitionParameters it3 = (org.koin.core.parameter.DefinitionParameters) obj2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single3, "$this$single");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
            // The push notification key provider reuses the same unqualified SecretsConfigurator
            // as the local secret provider and differs only in its storage.
            return new PushNotificationKeyProvider((PushNotificationApiLocalStorage) single3.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PushNotificationApiLocalStorage.class), null, null), (SecretsConfigurator) single3.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, null));
        } else if (i == 3) {
            org.koin.core.scope.Scope single4 = (org.koin.core.scope.Scope) obj;
            org.koin.core.parameter.DefinitionParameters it4 = (org.koin.core.parameter.DefinitionParameters) obj2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single4, "$this$single");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
            // Follows the same storage-plus-configurator pattern as the two branches above. The
            // result is cached by Koin when this block is registered as a single.
            return new CanalesDigitalesKeyProvider((CanalesDigitalesApiLocalStorage) single4.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CanalesDigitalesApiLocalStorage.class), null, null), (SecretsConfigurator) single4.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, null));
        } else {
            throw null;
        }
    }
}

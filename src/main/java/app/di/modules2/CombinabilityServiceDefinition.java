/*
 * Koin definition that builds a TextsApi from three dependencies: the OkHttpClient named
 * "DEFAULT", a TokenProvider and an OcmKeyProvider. Each of the two providers is resolved under
 * its own COMBINABILIDAD qualifier. Both providers are looked up by interface type, so the name
 * decides which binding of that type is returned.
 */
package app.di.modules2;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import app.calendar.state.ViewExtensionsKt;
import app.gateway.texts.TextsApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

public final class CombinabilityServiceDefinition extends Lambda implements Function2 {
    public static final CombinabilityServiceDefinition INSTANCE = new CombinabilityServiceDefinition();

    public CombinabilityServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) p2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        OkHttpClient baseOkHttpClient = (OkHttpClient) singleOf.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), ViewExtensionsKt.named("DEFAULT"), null);
        TokenProviderType tokenProviderType = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
        // Resolved by the literal name "COMBINABILIDAD_TOKEN_PROVIDER", so this string has to
        // match the name the provider is registered under.
        TokenProvider textAuthTokenProvider = (TokenProvider) singleOf.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER"), null);
        // Likewise, the OcmKeyProvider binding has to be registered as
        // "COMBINABILIDAD_OCMKEY_PROVIDER" for this lookup to find it.
        OcmKeyProvider ocmKeyProvider = (OcmKeyProvider) singleOf.get(Reflection.getOrCreateKotlinClass(OcmKeyProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_OCMKEY_PROVIDER"), null);
        return new TextsApi(baseOkHttpClient, textAuthTokenProvider, ocmKeyProvider);
    }
}

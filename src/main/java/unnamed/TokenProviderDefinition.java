/*
 * Koin definition bodies for the network layer's authentication objects, each resolving qualified
 * TokenProvider instances from the receiving Scope. Ids 0, 1 and 3 look up one provider under the
 * COMBINABILIDAD, API_MANAGEMENT or AIRPLANE qualifier and wrap it with
 * NetworkModule.createAuthenticator. Id 2 looks up the COMBINABILIDAD and CLIENTS providers and
 * builds an AuthInterceptor from both. Providers must be registered under these qualifier strings
 * before a definition runs, or the scope lookup fails.
 */
package unnamed;

import app.calendar.state.ViewExtensionsKt;
import app.auth2.TokenProvider;
import app.network.di.AuthInterceptor;
import app.di.modules2.NetworkModule;
import app.di.modules2.TokenProviderType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * Koin single definitions for the token based authenticators, selected by id.
 */
public final class TokenProviderDefinition extends Lambda implements Function2 {
    public static final TokenProviderDefinition combinabilidadTokenProvider = new TokenProviderDefinition(0);
    public static final TokenProviderDefinition apiManagementTokenProvider = new TokenProviderDefinition(1);
    public static final TokenProviderDefinition authInterceptor = new TokenProviderDefinition(2);
    public static final TokenProviderDefinition airplaneTokenProvider = new TokenProviderDefinition(3);

    // The names ModuleDefinition registers these by.
    public static final TokenProviderDefinition combinabilityTokenProvider = combinabilidadTokenProvider;
    /** The user-token authentication (id 2: the clients user token, with the combinabilidad token). */
    public static final TokenProviderDefinition userTokenProvider = authInterceptor;
    /**
     * 0 to 3 map to the four static instances; any other value throws a NullPointerException on
     * invoke.
     */
    public final int id;

    @Override
    public final Object invoke(Object receiver, Object params) {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw null;
                    }
                    Scope scope = (Scope) receiver;
                    DefinitionParameters parameters = (DefinitionParameters) params;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    // The definition parameters are only null-checked; nothing from them feeds the
                    // result.
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    TokenProviderType type = TokenProviderType.AIRPLANE_TOKEN_PROVIDER;
                    StringQualifier qualifier = ViewExtensionsKt.named("AIRPLANE_TOKEN_PROVIDER");
                    // The qualifier string must equal the one the provider was registered with,
                    // since the lookup matches the named qualifier by its text.
                    return NetworkModule.createAuthenticator((TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), qualifier, null));
                }
                Scope scope = (Scope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                TokenProviderType apiType = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
                StringQualifier apiQualifier = ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER");
                // The COMBINABILIDAD provider fills the api bearer role and the CLIENTS provider
                // fills the user bearer role.
                TokenProvider apiBearerTokenProvider = (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), apiQualifier, null);
                TokenProviderType userType = TokenProviderType.CLIENTS_TOKEN_PROVIDER;
                StringQualifier userQualifier = ViewExtensionsKt.named("CLIENTS_TOKEN_PROVIDER");
                TokenProvider userBearerTokenProvider = (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), userQualifier, null);
                Module module = NetworkModule.networkModule;
                Intrinsics.checkNotNullParameter(apiBearerTokenProvider, "apiBearerTokenProvider");
                Intrinsics.checkNotNullParameter(userBearerTokenProvider, "userBearerTokenProvider");
                // The constructor takes the user provider first and the api provider second, the
                // reverse of the lookup order above; swapping them changes which provider fills
                // each role.
                return new AuthInterceptor(userBearerTokenProvider, apiBearerTokenProvider);
            }
            Scope scope = (Scope) receiver;
            DefinitionParameters parameters = (DefinitionParameters) params;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            TokenProviderType type = TokenProviderType.API_MANAGEMENT_TOKEN_PROVIDER;
            StringQualifier qualifier = ViewExtensionsKt.named("API_MANAGEMENT_TOKEN_PROVIDER");
            // Same pattern as id 0, with the API_MANAGEMENT qualifier.
            return NetworkModule.createAuthenticator((TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), qualifier, null));
        }
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        TokenProviderType type = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
        StringQualifier qualifier = ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER");
        // The provider is looked up from the scope each time this body runs, then wrapped into an
        // authenticator.
        return NetworkModule.createAuthenticator((TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), qualifier, null));
    }

    public TokenProviderDefinition(int id) {
        // Arity 2: the Scope receiver and the DefinitionParameters.
        super(2);
        this.id = id;
    }
}

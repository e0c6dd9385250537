/*
 * Koin factory that builds the UserAuthenticationHelperImpl that CoreModuleDefinition binds to
 * AuthGateway. It pulls four unnamed dependencies from the calling scope: Moshi, UserAuthConfig,
 * TokenStorage and LogoutRepository. UserAuthConfig and TokenStorage are singles of that same
 * module, produced by PairServiceDefinition and UserAuthPrefsDefinition. Resolving them here
 * creates them if they do not exist yet.
 */
package app.di.modules2;

import app.auth.UserAuthenticationHelperImpl;
import app.auth.config.UserAuthConfig;
import app.auth.repository.LogoutRepository;
import app.auth.storage.TokenStorage;

public final class ServiceGroupDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ServiceGroupDefinition instance = new ServiceGroupDefinition();

    public ServiceGroupDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // If any one of the four lookups fails, the helper is not built, and neither is the
        // AuthGateway that needs it.
        return new UserAuthenticationHelperImpl(
                (com.squareup.moshi.Moshi) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, null),
                (UserAuthConfig) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserAuthConfig.class), null, null),
                (TokenStorage) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenStorage.class), null, null),
                (LogoutRepository) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LogoutRepository.class), null, null));
    }
}

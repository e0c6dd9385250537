/*
 * Koin factory for UserAuthConfig, built from the UrlsStorage and AuthTokenRepository that the
 * calling scope resolves by type. The parameters are ignored. CoreModuleDefinition binds this
 * factory as the UserAuthConfig single.
 */
package app.di.modules2;

import auth.local.AuthTokenRepository;
import app.auth.config.UserAuthConfig;
import app.prefs.urls.UrlsStorage;

public final class PairServiceDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PairServiceDefinition instance = new PairServiceDefinition();

    public PairServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // Both lookups are unqualified. The argument order follows the UserAuthConfig constructor:
        // the URL store first, then the token repository.
        return new UserAuthConfig((UrlsStorage) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UrlsStorage.class), null, null), (AuthTokenRepository) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthTokenRepository.class), null, null));
    }
}

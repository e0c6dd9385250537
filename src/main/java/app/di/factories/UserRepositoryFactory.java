/*
 * Koin definition of the user repository: it resolves seven dependencies from the scope in the
 * constructor's order and builds a UserRepositoryImpl. The AuthTokenParser among them is the
 * StartupModule single that StartupFactories builds as a JwtAuthTokenParser.
 */
package app.di.factories;

import app.auth.AuthGateway;
import app.clients.gateway.UserGateway;
import app.prefs.urls.UserSettings;
import app.repository.local.UserLocalSource;
import app.user.UserRepositoryImpl;
import app.user.auth.AuthTokenParser;
import app.user.auth.UserDataMapper;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's UserRepository (app.user): one UserRepositoryImpl over the session, the user's
 * account on the server and its local copy.
 */
public final class UserRepositoryFactory extends Lambda implements Function2 {
    public static final UserRepositoryFactory INSTANCE = new UserRepositoryFactory();

    public UserRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The receiver name in the check is only text for the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are positional and resolved left to right: coroutine scope, user settings,
        // token parser, auth gateway, user gateway, local source, data mapper. If any lookup has
        // no definition, its exception propagates and no repository is built.
        return new UserRepositoryImpl((CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (UserSettings) scope.get(Reflection.getOrCreateKotlinClass(UserSettings.class), null, null), (AuthTokenParser) scope.get(Reflection.getOrCreateKotlinClass(AuthTokenParser.class), null, null), (AuthGateway) scope.get(Reflection.getOrCreateKotlinClass(AuthGateway.class), null, null), (UserGateway) scope.get(Reflection.getOrCreateKotlinClass(UserGateway.class), null, null), (UserLocalSource) scope.get(Reflection.getOrCreateKotlinClass(UserLocalSource.class), null, null), (UserDataMapper) scope.get(Reflection.getOrCreateKotlinClass(UserDataMapper.class), null, null));
    }
}

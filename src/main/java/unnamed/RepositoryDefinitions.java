/*
 * Koin definition lambdas that each build one token provider from dependencies in the given Scope;
 * the "$this$single" check names show they serve as single definitions. Index 0 returns the
 * scope's AuthTokenRepository as a TokenProvider. Index 1 wraps AuthGateway in a
 * UserAuthTokenProvider. Index 2 builds a CachedTokenProvider from LocalTokenStorage and
 * TokenAuthenticator. Index 3 builds a CombinabilidadTokenProvider from its storage and client.
 * Every dependency must be defined in the Koin graph, or scope.get fails when it is resolved, and
 * the DefinitionParameters are only null-checked.
 */
package unnamed;

import app.auth.AuthGateway;
import app.auth.combinabilidad.CombinabilidadTokenClient;
import app.auth.combinabilidad.CombinabilidadTokenProvider;
import app.auth.combinabilidad.CombinabilidadTokenStorage;
import app.auth.canales.UserAuthTokenProvider;
import app.auth.impl.CachedTokenProvider;
import app.auth.impl.LocalTokenStorage;
import app.auth.impl.TokenAuthenticator;
import app.auth2.TokenProvider;
import app.calendar.state.ViewExtensionsKt;
import auth.local.AuthTokenRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RepositoryDefinitions extends Lambda implements Function2 {
    /**
     * Each constant fixes the index that invoke dispatches on, from 0 to 3 in declaration order.
     */
    public static final RepositoryDefinitions LOCAL_SOURCE = new RepositoryDefinitions(0);
    public static final RepositoryDefinitions REMOTE_SOURCE = new RepositoryDefinitions(1);
    public static final RepositoryDefinitions CACHE_SOURCE = new RepositoryDefinitions(2);
    public static final RepositoryDefinitions SERVICE_SOURCE = new RepositoryDefinitions(3);
    public final int index;

    public RepositoryDefinitions(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        if (i == 0) {
            Scope scope = (Scope) obj;
            DefinitionParameters it = (DefinitionParameters) obj2;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            // Index 0 gets its KClass through toKClass, while the other branches use
            // Reflection.getOrCreateKotlinClass. The result is cast to TokenProvider, so the
            // registered AuthTokenRepository instance must implement it or a ClassCastException
            // follows.
            Intrinsics.checkNotNullParameter(AuthTokenRepository.class, "clazz");
            return (TokenProvider) scope.get(ViewExtensionsKt.toKClass(AuthTokenRepository.class), null, null);
        } else if (i == 1) {
            Scope scope2 = (Scope) obj;
            DefinitionParameters it2 = (DefinitionParameters) obj2;
            Intrinsics.checkNotNullParameter(scope2, "$this$single");
            Intrinsics.checkNotNullParameter(it2, "it");
            return new UserAuthTokenProvider((AuthGateway) scope2.get(Reflection.getOrCreateKotlinClass(AuthGateway.class), null, null));
        } else if (i == 2) {
            Scope scope3 = (Scope) obj;
            DefinitionParameters it3 = (DefinitionParameters) obj2;
            Intrinsics.checkNotNullParameter(scope3, "$this$single");
            Intrinsics.checkNotNullParameter(it3, "it");
            // Java evaluates the arguments left to right, so a missing storage definition fails
            // before the authenticator is looked up.
            return new CachedTokenProvider((LocalTokenStorage) scope3.get(Reflection.getOrCreateKotlinClass(LocalTokenStorage.class), null, null), (TokenAuthenticator) scope3.get(Reflection.getOrCreateKotlinClass(TokenAuthenticator.class), null, null));
        } else if (i == 3) {
            Scope scope4 = (Scope) obj;
            DefinitionParameters it4 = (DefinitionParameters) obj2;
            Intrinsics.checkNotNullParameter(scope4, "$this$single");
            Intrinsics.checkNotNullParameter(it4, "it");
            // Storage is resolved before the client here too, so both must be defined for this
            // provider to be built.
            return new CombinabilidadTokenProvider((CombinabilidadTokenStorage) scope4.get(Reflection.getOrCreateKotlinClass(CombinabilidadTokenStorage.class), null, null), (CombinabilidadTokenClient) scope4.get(Reflection.getOrCreateKotlinClass(CombinabilidadTokenClient.class), null, null));
        } else {
            // Indexes outside 0 to 3 throw a NullPointerException.
            throw null;
        }
    }
}

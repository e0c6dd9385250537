/*
 * Koin definition that builds a UserDataMapperImpl over the ClientsDataProvider resolved from the
 * scope.
 */
package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.user.auth.UserDataMapperImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The UserDataMapper UserRepositoryImpl maps the user's account with: one UserDataMapperImpl over
 * the clients' catalogs (genders, countries, document types).
 */
public final class UserDataMapperFactory extends Lambda implements Function2 {
    public static final UserDataMapperFactory INSTANCE = new UserDataMapperFactory();

    public UserDataMapperFactory() {
        // Arity 2: the lambda receives the Koin scope and the definition parameters, the latter
        // unused here.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // StartupModule registers ClientsDataProvider as a single, so every mapper this definition
        // builds in that scope shares one provider instance.
        return new UserDataMapperImpl((ClientsDataProvider) scope.get(Reflection.getOrCreateKotlinClass(ClientsDataProvider.class), null, null));
    }
}

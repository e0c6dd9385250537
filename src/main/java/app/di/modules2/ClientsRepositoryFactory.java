/*
 * Koin definition lambda that constructs a ClientsDataGateway from the UserProfileApi resolved in
 * the invoking scope. The DefinitionParameters argument is null-checked and then ignored.
 */
package app.di.modules2;

import app.clients.gateway.ClientsDataGateway;
import app.network.api.UserProfileApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ClientsRepositoryFactory extends Lambda implements Function2 {
    public static final ClientsRepositoryFactory instance = new ClientsRepositoryFactory();

    public ClientsRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // Each call builds a new gateway, so any caching is up to the kind chosen at registration.
        return new ClientsDataGateway((UserProfileApi) single.get(Reflection.getOrCreateKotlinClass(UserProfileApi.class), null, null));
    }
}

/*
 * Koin definition lambda that builds a new UserGateway around the UserProfileApi resolved from the
 * scope it is invoked on. The DefinitionParameters argument is checked for null but is otherwise
 * unused.
 */
package app.di.modules2;

import app.clients.gateway.UserGateway;
import app.network.api.UserProfileApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class AirplaneRepositoryFactory extends Lambda implements Function2 {
    public static final AirplaneRepositoryFactory instance = new AirplaneRepositoryFactory();

    public AirplaneRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // A fresh gateway is built on every invocation, and how often that happens depends on the
        // kind the lambda is registered with.
        return new UserGateway((UserProfileApi) single.get(Reflection.getOrCreateKotlinClass(UserProfileApi.class), null, null));
    }
}

package app.di.modules2;

import app.clients.gateway.UserGateway;
import app.network.api.UserProfileApi;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class AirplaneRepositoryFactory extends Lambda implements Function2 {
    public static final AirplaneRepositoryFactory instance = new AirplaneRepositoryFactory();

    public AirplaneRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        // Builds a UserGateway around the same unqualified UserProfileApi that ClientsDataGateway
        // receives. The parameters do not affect the result.
        return new UserGateway((UserProfileApi) single.a(Reflection.a(UserProfileApi.class), null, null));
    }
}

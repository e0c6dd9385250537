package app.di.modules2;

import app.clients.gateway.ClientsDataGateway;
import app.network.api.UserProfileApi;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class ClientsRepositoryFactory extends Lambda implements Function2 {
    public static final ClientsRepositoryFactory instance = new ClientsRepositoryFactory();

    public ClientsRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        // Builds a ClientsDataGateway around the UserProfileApi resolved by type with no
        // qualifier. The parameters do not affect what is returned.
        return new ClientsDataGateway((UserProfileApi) single.a(Reflection.a(UserProfileApi.class), null, null));
    }
}

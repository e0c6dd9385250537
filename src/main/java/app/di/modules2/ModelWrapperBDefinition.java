package app.di.modules2;

import app.network.api.AirplaneConfigApi;
import app.gateway.apimanagement.ApiManagementGateway;

public final class ModelWrapperBDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final ModelWrapperBDefinition instance = new ModelWrapperBDefinition();

    public ModelWrapperBDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        // AirplaneConfigApi is the Single that DataModuleDefinition registers through
        // ApiManagementDefinition.
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        return new ApiManagementGateway((AirplaneConfigApi) receiver.a(j4.v.b.o.a(AirplaneConfigApi.class), null, null));
    }
}

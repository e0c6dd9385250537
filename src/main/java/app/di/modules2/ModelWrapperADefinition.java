package app.di.modules2;

import app.network.api.CheapestPricesApi;
import app.data.gateway.airplane.AirplaneGateway;

public final class ModelWrapperADefinition extends j4.v.b.j implements j4.v.a.p {
    public static final ModelWrapperADefinition instance = new ModelWrapperADefinition();

    public ModelWrapperADefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        // CheapestPricesApi is the Single that DataModuleDefinition registers through
        // CheapestPricesApiDefinition.
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        return new AirplaneGateway((CheapestPricesApi) receiver.a(j4.v.b.o.a(CheapestPricesApi.class), null, null));
    }
}

package app.di.modules2;

import app.network.api.FlightStatusApi;
import app.gateway.combinabilidad.CombinabilityGateway;

public final class CatalogWrapperDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final CatalogWrapperDefinition instance = new CatalogWrapperDefinition();

    public CatalogWrapperDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        // Needs FlightStatusApi in the container. DataModuleDefinition provides it through
        // CombinabilityServiceDefinition2.
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        return new CombinabilityGateway((FlightStatusApi) receiver.a(j4.v.b.o.a(FlightStatusApi.class), null, null));
    }
}

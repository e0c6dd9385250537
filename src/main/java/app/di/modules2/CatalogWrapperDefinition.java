/*
 * Koin factory that builds a CombinabilityGateway around the FlightStatusApi resolved from the
 * calling scope. The parameters are ignored.
 */
package app.di.modules2;

import app.network.api.FlightStatusApi;
import app.gateway.combinabilidad.CombinabilityGateway;

public final class CatalogWrapperDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CatalogWrapperDefinition instance = new CatalogWrapperDefinition();

    public CatalogWrapperDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // DataModuleDefinition registers FlightStatusApi as an unnamed single, and that is the
        // binding this lookup finds.
        return new CombinabilityGateway((FlightStatusApi) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FlightStatusApi.class), null, null));
    }
}

/*
 * Koin factory that builds an AirplaneGateway from the scope's CheapestPricesApi. The definition
 * parameters are not used.
 */
package app.di.modules2;

import app.network.api.CheapestPricesApi;
import app.data.gateway.airplane.AirplaneGateway;

public final class ModelWrapperADefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ModelWrapperADefinition instance = new ModelWrapperADefinition();

    public ModelWrapperADefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // DataModuleDefinition registers CheapestPricesApi as an unnamed single, which is what
        // this unqualified lookup finds.
        return new AirplaneGateway((CheapestPricesApi) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CheapestPricesApi.class), null, null));
    }
}

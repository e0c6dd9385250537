/*
 * Koin factory that builds an ApiManagementGateway from the scope's AirplaneConfigApi. The
 * definition parameters are not read.
 */
package app.di.modules2;

import app.network.api.AirplaneConfigApi;
import app.gateway.apimanagement.ApiManagementGateway;

public final class ModelWrapperBDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ModelWrapperBDefinition instance = new ModelWrapperBDefinition();

    public ModelWrapperBDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // DataModuleDefinition binds AirplaneConfigApi to ApiManagementDefinition as an unnamed
        // single, and this unqualified lookup resolves that binding.
        return new ApiManagementGateway((AirplaneConfigApi) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AirplaneConfigApi.class), null, null));
    }
}

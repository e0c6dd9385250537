/*
 * Koin factory that builds a PromotionsGateway over the UrlFetchApi taken from the calling scope.
 * The parameters are unused.
 */
package app.di.modules2;

import app.network.api.UrlFetchApi;
import app.gateway.promotions.PromotionsGateway;

public final class ModelWrapperEDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ModelWrapperEDefinition instance = new ModelWrapperEDefinition();

    public ModelWrapperEDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // The unqualified lookup finds the UrlFetchApi single that DataModuleDefinition registers
        // through UrlFetchApiDefinition.
        return new PromotionsGateway((UrlFetchApi) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UrlFetchApi.class), null, null));
    }
}

package app.di.modules2;

import app.network.api.UrlFetchApi;
import app.gateway.promotions.PromotionsGateway;

public final class ModelWrapperEDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final ModelWrapperEDefinition instance = new ModelWrapperEDefinition();

    public ModelWrapperEDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // UrlFetchApi comes from UrlFetchApiDefinition, which DataModuleDefinition registers as a
        // Single.
        return new PromotionsGateway((UrlFetchApi) receiver.a(j4.v.b.o.a(UrlFetchApi.class), null, null));
    }
}

package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.promotions.usecases.GetPromotionsEndpointUrlUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * No state is kept; each invoke returns a new GetPromotionsEndpointUrlUseCase.
 */
public final class ResourceFactoryS4 extends Lambda<GetPromotionsEndpointUrlUseCase> implements Function2<a, n4.b.c.k.a, GetPromotionsEndpointUrlUseCase> {
    public static final ResourceFactoryS4 INSTANCE = new ResourceFactoryS4();

    public ResourceFactoryS4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetPromotionsEndpointUrlUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // This same type is requested by ResourceFactoryU4, so the constructor here has to stay
        // resolvable on its own.
        return new GetPromotionsEndpointUrlUseCase((ConfigurationsRepository) scope.a(j4.v.b.o.a(ConfigurationsRepository.class), null, null));
    }
}

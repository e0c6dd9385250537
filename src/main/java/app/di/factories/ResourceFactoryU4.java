package app.di.factories;

import app.promotions.PromotionsRepository;
import app.promotions.usecases.GetAllPromotionsUseCase;
import app.promotions.usecases.GetPromotionsEndpointUrlUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; every call builds a new GetAllPromotionsUseCase.
 */
public final class ResourceFactoryU4 extends Lambda<GetAllPromotionsUseCase> implements Function2<a, n4.b.c.k.a, GetAllPromotionsUseCase> {
    public static final ResourceFactoryU4 INSTANCE = new ResourceFactoryU4();

    public ResourceFactoryU4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetAllPromotionsUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Order is repository, user configuration, then endpoint URL use case, matching the
        // constructor. GetPromotionsEndpointUrlUseCase is the type ResourceFactoryS4 builds. Each
        // cast throws on mismatch.
        return new GetAllPromotionsUseCase((PromotionsRepository) scope.a(j4.v.b.o.a(PromotionsRepository.class), null, null), (GetUserConfigurationUseCase) scope.a(j4.v.b.o.a(GetUserConfigurationUseCase.class), null, null), (GetPromotionsEndpointUrlUseCase) scope.a(j4.v.b.o.a(GetPromotionsEndpointUrlUseCase.class), null, null));
    }
}

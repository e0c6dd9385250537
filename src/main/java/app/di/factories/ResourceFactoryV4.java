package app.di.factories;

import app.promotions.usecases.GetAllPromotionsUseCase;
import app.promotions.usecases.GetRecommendedFlightsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; every call builds a new GetRecommendedFlightsUseCase.
 */
public final class ResourceFactoryV4 extends Lambda<GetRecommendedFlightsUseCase> implements Function2<a, n4.b.c.k.a, GetRecommendedFlightsUseCase> {
    public static final ResourceFactoryV4 INSTANCE = new ResourceFactoryV4();

    public ResourceFactoryV4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetRecommendedFlightsUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // GetAllPromotionsUseCase is the type ResourceFactoryU4 builds. The cast throws if another
        // type comes back.
        return new GetRecommendedFlightsUseCase((GetAllPromotionsUseCase) scope.a(j4.v.b.o.a(GetAllPromotionsUseCase.class), null, null));
    }
}

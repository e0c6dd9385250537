package app.di.factories;

import app.promotions.usecases.GetAllPromotionsUseCase;
import app.promotions.usecases.GetOffersByCityIataUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; every call builds a new GetOffersByCityIataUseCase.
 */
public final class ResourceFactoryW4 extends Lambda<GetOffersByCityIataUseCase> implements Function2<a, n4.b.c.k.a, GetOffersByCityIataUseCase> {
    public static final ResourceFactoryW4 INSTANCE = new ResourceFactoryW4();

    public ResourceFactoryW4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetOffersByCityIataUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // GetAllPromotionsUseCase is the type ResourceFactoryU4 builds. The cast throws if another
        // type comes back.
        return new GetOffersByCityIataUseCase((GetAllPromotionsUseCase) scope.a(j4.v.b.o.a(GetAllPromotionsUseCase.class), null, null));
    }
}

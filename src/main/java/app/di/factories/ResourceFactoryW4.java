/*
 * Supplies a GetOffersByCityIataUseCase built on the GetAllPromotionsUseCase that the given Koin
 * scope resolves, creating one new instance per invoke.
 */
package app.di.factories;

import app.promotions.usecases.GetAllPromotionsUseCase;
import app.promotions.usecases.GetOffersByCityIataUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryW4 extends Lambda<GetOffersByCityIataUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetOffersByCityIataUseCase> {
    /**
     * Stateless shared instance.
     */
    public static final ResourceFactoryW4 INSTANCE = new ResourceFactoryW4();

    public ResourceFactoryW4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetOffersByCityIataUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before resolution if either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // GetAllPromotionsUseCase is the type ResourceFactoryU4 constructs, and it is also
        // requested for recommended flights; a failure in any of its own lookups propagates here
        // and no use case is built.
        return new GetOffersByCityIataUseCase((GetAllPromotionsUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetAllPromotionsUseCase.class), null, null));
    }
}

/*
 * Supplies a GetRecommendedFlightsUseCase built on the GetAllPromotionsUseCase that the given Koin
 * scope resolves, one new instance per invoke.
 */
package app.di.factories;

import app.promotions.usecases.GetAllPromotionsUseCase;
import app.promotions.usecases.GetRecommendedFlightsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryV4 extends Lambda<GetRecommendedFlightsUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetRecommendedFlightsUseCase> {
    /**
     * Stateless shared instance.
     */
    public static final ResourceFactoryV4 INSTANCE = new ResourceFactoryV4();

    public ResourceFactoryV4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetRecommendedFlightsUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before resolution if either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // GetAllPromotionsUseCase is the type ResourceFactoryU4 constructs from three further
        // lookups, so resolving it can fail on any of them, and then no use case is built here.
        return new GetRecommendedFlightsUseCase((GetAllPromotionsUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetAllPromotionsUseCase.class), null, null));
    }
}

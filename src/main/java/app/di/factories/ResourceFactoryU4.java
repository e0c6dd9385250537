/*
 * Builds a GetAllPromotionsUseCase from the promotions repository, the user configuration use case
 * and the promotions endpoint URL use case, all resolved from the given Koin scope. Each invoke
 * returns a new instance.
 */
package app.di.factories;

import app.promotions.PromotionsRepository;
import app.promotions.usecases.GetAllPromotionsUseCase;
import app.promotions.usecases.GetPromotionsEndpointUrlUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryU4 extends Lambda<GetAllPromotionsUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetAllPromotionsUseCase> {
    /**
     * Holds no state, so one instance is reused.
     */
    public static final ResourceFactoryU4 INSTANCE = new ResourceFactoryU4();

    public ResourceFactoryU4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetAllPromotionsUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any of the three lookups if either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // GetPromotionsEndpointUrlUseCase is the type ResourceFactoryS4 constructs, and
        // GetAllPromotionsUseCase is in turn requested by the recommended-flights and
        // offers-by-city factories. The arguments resolve left to right, and the first failure
        // stops construction.
        return new GetAllPromotionsUseCase((PromotionsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PromotionsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (GetPromotionsEndpointUrlUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetPromotionsEndpointUrlUseCase.class), null, null));
    }
}

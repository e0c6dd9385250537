/*
 * Supplies a GetPromotionsEndpointUrlUseCase built on the ConfigurationsRepository resolved from
 * the given Koin scope, one new instance per invoke.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.promotions.usecases.GetPromotionsEndpointUrlUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryS4 extends Lambda<GetPromotionsEndpointUrlUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetPromotionsEndpointUrlUseCase> {
    /**
     * No fields, so one instance serves all calls.
     */
    public static final ResourceFactoryS4 INSTANCE = new ResourceFactoryS4();

    public ResourceFactoryS4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetPromotionsEndpointUrlUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before resolution when either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // ResourceFactoryU4 asks the scope for this same GetPromotionsEndpointUrlUseCase type. A
        // missing ConfigurationsRepository definition makes get throw here.
        return new GetPromotionsEndpointUrlUseCase((ConfigurationsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null));
    }
}

/*
 * Supplies GetPromotionByCodeUseCase to Koin, built on the PromotionsRepository resolved from the
 * calling scope.
 */
package app.di.factories;

import app.promotions.PromotionsRepository;
import app.promotions.usecases.GetPromotionByCodeUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetPromotionByCodeUseCaseFactory extends Lambda<GetPromotionByCodeUseCase> implements Function2<Scope, DefinitionParameters, GetPromotionByCodeUseCase> {
    /**
     * One shared, field-less function object is enough for Koin to call repeatedly.
     */
    public static final GetPromotionByCodeUseCaseFactory INSTANCE = new GetPromotionByCodeUseCaseFactory();

    public GetPromotionByCodeUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetPromotionByCodeUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // Null-checks the parameters; none of them, and so no code value, is passed into the use
        // case here.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The cast narrows the generic lookup result to PromotionsRepository before it reaches the
        // constructor.
        return new GetPromotionByCodeUseCase((PromotionsRepository) scope.get(Reflection.getOrCreateKotlinClass(PromotionsRepository.class), null, null));
    }
}

/*
 * Creates a ValidationViewModel holding an AlphanumericCodeValidator and a
 * GetPromotionByCodeUseCase resolved from the Koin scope. The validator is resolved first, then
 * the promotion use case, in constructor order.
 */
package app.di.modules;

import app.discount.viewmodel.ValidationViewModel;
import app.promotions.usecases.AlphanumericCodeValidator;
import app.promotions.usecases.GetPromotionByCodeUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SearchViewModelDefinition extends Lambda implements Function2 {
    /**
     * Single shared instance. invoke keeps nothing between calls, so each resolution yields an
     * independent view model.
     */
    public static final SearchViewModelDefinition instance = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use no qualifier and no parameters, and a missing binding makes Koin throw
        // before the view model exists.
        return new ValidationViewModel((AlphanumericCodeValidator) receiver.get(Reflection.getOrCreateKotlinClass(AlphanumericCodeValidator.class), null, null), (GetPromotionByCodeUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetPromotionByCodeUseCase.class), null, null));
    }
}

/*
 * Supplies ResetAppRatingUseCase to Koin, built on AppRatingRepository, the same repository type
 * the rate-app factory resolves.
 */
package app.di.factories;

import app.rating.repository.AppRatingRepository;
import app.rating.usecase.ResetAppRatingUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ResetAppRatingUseCaseFactory extends Lambda<ResetAppRatingUseCase> implements Function2<Scope, DefinitionParameters, ResetAppRatingUseCase> {
    /**
     * Shared, field-less function object.
     */
    public static final ResetAppRatingUseCaseFactory INSTANCE = new ResetAppRatingUseCaseFactory();

    public ResetAppRatingUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ResetAppRatingUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // A null receiver fails here with a NullPointerException.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters must be non-null but are never read.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Default-bound AppRatingRepository lookup; whether the instance is shared with
        // RateAppUseCase depends on how that binding is declared.
        return new ResetAppRatingUseCase((AppRatingRepository) scope.get(Reflection.getOrCreateKotlinClass(AppRatingRepository.class), null, null));
    }
}

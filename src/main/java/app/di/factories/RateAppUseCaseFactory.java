/*
 * Creates RateAppUseCase for Koin from two scope lookups, AppRatingRepository and
 * RateFlightRepository, each resolved when the definition runs.
 */
package app.di.factories;

import app.rating.repository.AppRatingRepository;
import app.rating.usecase.RateAppUseCase;
import app.fendefen.RateFlightRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RateAppUseCaseFactory extends Lambda<RateAppUseCase> implements Function2<Scope, DefinitionParameters, RateAppUseCase> {
    public static final RateAppUseCaseFactory INSTANCE = new RateAppUseCaseFactory();

    public RateAppUseCaseFactory() {
        // Arity of the lambda, matching invoke's scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RateAppUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // The scope must be non-null before either repository can be looked up.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Parameters are checked but contribute nothing to the use case.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both repositories use the default, unqualified binding; AppRatingRepository is resolved
        // before RateFlightRepository, and a failure there skips the second lookup.
        return new RateAppUseCase((AppRatingRepository) scope.get(Reflection.getOrCreateKotlinClass(AppRatingRepository.class), null, null), (RateFlightRepository) scope.get(Reflection.getOrCreateKotlinClass(RateFlightRepository.class), null, null));
    }
}

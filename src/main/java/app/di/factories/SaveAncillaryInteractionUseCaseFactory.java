/*
 * Builds SaveAncillaryInteractionUseCase for Koin from the MyTripsRepository resolved in the
 * current scope.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.SaveAncillaryInteractionUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SaveAncillaryInteractionUseCaseFactory extends Lambda<SaveAncillaryInteractionUseCase> implements Function2<Scope, DefinitionParameters, SaveAncillaryInteractionUseCase> {
    /**
     * Static instance; the class holds no fields, so reuse across calls carries no state.
     */
    public static final SaveAncillaryInteractionUseCaseFactory INSTANCE = new SaveAncillaryInteractionUseCaseFactory();

    public SaveAncillaryInteractionUseCaseFactory() {
        // Arity 2, matching invoke's scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SaveAncillaryInteractionUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Parameters are checked for null and otherwise ignored.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A missing MyTripsRepository binding makes the lookup fail before the constructor runs.
        return new SaveAncillaryInteractionUseCase((MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}

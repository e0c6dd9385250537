/*
 * Produces a new GetFlightStatusLocallyStoredUseCase per call, wired to the FlightStatusRepository
 * from the Koin Scope receiver; unlike the plural locally-stored factory, it resolves no
 * RemoveOldFlightStatusesUseCase.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetFlightStatusLocallyStoredUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SingleArgDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final SingleArgDefinitionFactory instance = new SingleArgDefinitionFactory();

    public SingleArgDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Rejects a null scope first.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Default repository binding, no qualifier or parameters; a failed lookup propagates to
        // the caller.
        return new GetFlightStatusLocallyStoredUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}

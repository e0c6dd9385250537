/*
 * Builds a FlightsStatusHelperImpl by resolving twelve flight-status use cases from the scope and
 * passing them to its constructor by position. ModuleDefinitions registers this body as a factory
 * under RecentSearchRepository, and the twelve use cases are factories too. Each lookup of the
 * helper therefore runs twelve more definition bodies. The three shown use cases that need
 * FlightStatusRepository still share its single instance.
 */
package app.di.factories;

import app.flightstatus.usecase.ClearFlightStatusesUseCase;
import app.flightstatus.usecase.FlightStatusStreamUseCase;
import app.flightstatus.usecase.GetFlightStatusLocallyStoredUseCase;
import app.flightstatus.usecase.GetFlightStatusesByDateUseCase;
import app.flightstatus.usecase.GetFlightStatusesForQueryUseCase;
import app.flightstatus.usecase.GetFlightStatusesUseCase;
import app.flightstatus.usecase.GetFlightsStatusLocallyStoredUseCase;
import app.flightstatus.usecase.GetLocallyStoredFlightStatusesUseCase;
import app.flightstatus.usecase.HasStoredFlightStatusesUseCase;
import app.flightstatus.usecase.IsFlightStatusLocallyStoredUseCase;
import app.flightstatus.usecase.RemoveFlightStatusUseCase;
import app.flightstatus.usecase.StoreFlightStatusLocallyUseCase;
import app.flightstatus.utils.FlightsStatusHelperImpl;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds the flight-status helper (RecentSearchRepository = FlightsStatusHelperImpl) that the
 * flight-status search and the home tab use, from the twelve flight-status use cases; a new
 * instance per call.
 */
public final class FlightsStatusHelperFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FlightsStatusHelperFactory INSTANCE = new FlightsStatusHelperFactory();

    public FlightsStatusHelperFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The parameters argument is ignored and there are no null checks; a null receiver fails
        // at the first get.
        Scope factory = (Scope) scope;
        // The positions match the constructor, and each argument has its own type, so a misplaced
        // one fails to compile. Every type listed here must have a definition in the module;
        // otherwise the matching get throws and no helper is produced.
        return new FlightsStatusHelperImpl(
                (GetFlightStatusesUseCase) get(factory, GetFlightStatusesUseCase.class),
                (GetFlightStatusesByDateUseCase) get(factory, GetFlightStatusesByDateUseCase.class),
                (GetFlightStatusesForQueryUseCase) get(factory, GetFlightStatusesForQueryUseCase.class),
                (GetLocallyStoredFlightStatusesUseCase) get(factory, GetLocallyStoredFlightStatusesUseCase.class),
                (GetFlightStatusLocallyStoredUseCase) get(factory, GetFlightStatusLocallyStoredUseCase.class),
                (FlightStatusStreamUseCase) get(factory, FlightStatusStreamUseCase.class),
                (GetFlightsStatusLocallyStoredUseCase) get(factory, GetFlightsStatusLocallyStoredUseCase.class),
                (StoreFlightStatusLocallyUseCase) get(factory, StoreFlightStatusLocallyUseCase.class),
                (ClearFlightStatusesUseCase) get(factory, ClearFlightStatusesUseCase.class),
                (IsFlightStatusLocallyStoredUseCase) get(factory, IsFlightStatusLocallyStoredUseCase.class),
                (HasStoredFlightStatusesUseCase) get(factory, HasStoredFlightStatusesUseCase.class),
                (RemoveFlightStatusUseCase) get(factory, RemoveFlightStatusUseCase.class));
    }

    /**
     * An unnamed, parameterless lookup by exact class; the cast at each call site turns the Object
     * back into the use-case type.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}

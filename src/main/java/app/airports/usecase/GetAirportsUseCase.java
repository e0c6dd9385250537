/*
 * Holds the repository for a flow use case that yields lists of cities. It declares no execute of
 * its own, so its behaviour comes from BaseUseCaseFlow.
 */
package app.airports.usecase;

import app.airports.HistoryRepository;
import app.travel.location.TravelPoint;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetAirportsUseCase extends BaseUseCaseFlow<Unit, List<? extends TravelPoint.City>> {

    public final HistoryRepository airportsRepository;

    public GetAirportsUseCase(HistoryRepository airportsRepository) {
        // A null repository throws here at construction.
        Intrinsics.checkNotNullParameter(airportsRepository, "airportsRepository");
        this.airportsRepository = airportsRepository;
    }
}

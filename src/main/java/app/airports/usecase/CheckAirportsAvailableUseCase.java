/*
 * Answers whether airports are available by handing the call straight to the repository's
 * hasAirports suspend call and returning whatever it yields.
 */
package app.airports.usecase;

import app.airports.HistoryRepository;
import app.usecase.BaseUseCaseResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CheckAirportsAvailableUseCase extends BaseUseCaseResult<Unit, Boolean> {

    public final HistoryRepository airportsRepository;

    @Override
    public Object execute(Unit params, Continuation<? super Boolean> continuation) {
        // The Unit params are ignored, and the continuation is forwarded so that a suspension
        // marker or the final Boolean passes back to the caller unchanged.
        return this.airportsRepository.hasAirports(continuation);
    }

    public CheckAirportsAvailableUseCase(HistoryRepository airportsRepository) {
        // A null repository fails here at construction instead of at the first execute.
        Intrinsics.checkNotNullParameter(airportsRepository, "airportsRepository");
        this.airportsRepository = airportsRepository;
    }
}

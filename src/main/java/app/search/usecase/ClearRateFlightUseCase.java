/*
 * Suspendable use case that resets the rate-flight repository and completes with Unit; the
 * parameter and continuation go unused because the reset runs inline and never suspends.
 */
package app.search.usecase;

import app.fendefen.RateFlightRepository;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClearRateFlightUseCase extends SuspendUseCase {
    public final RateFlightRepository rateFlightRepository;

    @Override
    public Object doWork(Object parameter, Continuation continuation) {
        // The reset finishes before Unit.INSTANCE is returned, so callers resume at once.
        rateFlightRepository.reset();
        return Unit.INSTANCE;
    }

    public ClearRateFlightUseCase(RateFlightRepository rateFlightRepository) {
        super();
        this.rateFlightRepository = rateFlightRepository;
    }
}

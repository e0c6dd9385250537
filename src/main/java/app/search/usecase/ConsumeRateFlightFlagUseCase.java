/*
 * Reads the repository's rated flag and clears it in the same call, so a true result is handed out
 * once until the flag is set again.
 */
package app.search.usecase;

import app.fendefen.RateFlightRepository;
import app.usecase.UseCase;
import kotlin.Unit;

public final class ConsumeRateFlightFlagUseCase implements UseCase<Unit, Boolean> {
    public final RateFlightRepository rateFlightRepository;

    public ConsumeRateFlightFlagUseCase(RateFlightRepository rateFlightRepository) {
        this.rateFlightRepository = rateFlightRepository;
    }

    @Override
    public Boolean execute(Unit parameter) {
        boolean isRated = rateFlightRepository.isRated();
        // Only a true flag is written back; a false one is left as it is.
        if (isRated) {
            rateFlightRepository.setRated(false);
        }
        return isRated;
    }
}

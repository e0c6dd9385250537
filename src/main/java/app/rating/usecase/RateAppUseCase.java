/*
 * Performs two separate writes: the repository's event counter, which is the app-opened count in
 * AppRatingRepositoryImpl, goes up by one, then the flight rating repository's rated flag is set
 * to true. It does not call markAsRated, so this call alone does not switch the app-rating stream
 * to None, and if the counter update throws, the flag is not set.
 */
package app.rating.usecase;

import app.fendefen.RateFlightRepository;
import app.rating.repository.AppRatingRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RateAppUseCase implements UseCase<Unit, Unit> {
    public final AppRatingRepository appRatingRepository;
    public final RateFlightRepository rateFlightRepository;

    public RateAppUseCase(AppRatingRepository appRatingRepository, RateFlightRepository rateFlightRepository) {
        Intrinsics.checkNotNullParameter(appRatingRepository, "appRatingRepository");
        Intrinsics.checkNotNullParameter(rateFlightRepository, "rateFlightRepository");
        this.appRatingRepository = appRatingRepository;
        this.rateFlightRepository = rateFlightRepository;
    }

    @Override
    public Unit invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        this.appRatingRepository.incrementEventCount();
        this.rateFlightRepository.setRated(true);
        return Unit.INSTANCE;
    }
}

package app.rating.usecase;

import app.fendefen.RateFlightRepository;
import app.rating.repository.AppRatingRepository;
import app.usecase.UseCase;

import j4.Unit;
import j4.v.b.Intrinsics;

public final class RateAppUseCase implements UseCase<Unit, Unit> {
    public final AppRatingRepository appRatingRepository;
    public final RateFlightRepository rateFlightRepository;

    public RateAppUseCase(AppRatingRepository appRatingRepository, RateFlightRepository rateFlightRepository) {
        Intrinsics.e(appRatingRepository, "appRatingRepository");
        Intrinsics.e(rateFlightRepository, "rateFlightRepository");
        this.appRatingRepository = appRatingRepository;
        this.rateFlightRepository = rateFlightRepository;
    }

    @Override
    public Unit invoke(Unit parameter) {
        Intrinsics.e(parameter, "parameter");
        // Bumps the app-opened counter and sets the flight rating flag; markAsRated is not called,
        // so the state stays Pending unless already rated.
        this.appRatingRepository.incrementEventCount();
        this.rateFlightRepository.setRated(true);
        return Unit.INSTANCE;
    }
}

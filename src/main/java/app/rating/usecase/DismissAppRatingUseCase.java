/*
 * Calls incrementLaunchCount on the repository, which in AppRatingRepositoryImpl adds one to the
 * reservation-added counter and emits a fresh state; the rated flag is left untouched.
 */
package app.rating.usecase;

import app.rating.repository.AppRatingRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAppRatingUseCase implements UseCase<Unit, Unit> {
    public final AppRatingRepository appRatingRepository;

    public DismissAppRatingUseCase(AppRatingRepository appRatingRepository) {
        Intrinsics.checkNotNullParameter(appRatingRepository, "appRatingRepository");
        this.appRatingRepository = appRatingRepository;
    }

    @Override
    public Unit invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        this.appRatingRepository.incrementLaunchCount();
        return Unit.INSTANCE;
    }
}

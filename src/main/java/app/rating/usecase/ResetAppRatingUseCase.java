/*
 * Calls resetRating, which in AppRatingRepositoryImpl resets the AppRatingStore state and then
 * re-emits, so the stream reflects whatever the store holds afterwards, including after
 * PostponeAppRatingUseCase has set the rated flag.
 */
package app.rating.usecase;

import app.rating.repository.AppRatingRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAppRatingUseCase implements UseCase<Unit, Unit> {
    public final AppRatingRepository appRatingRepository;

    public ResetAppRatingUseCase(AppRatingRepository appRatingRepository) {
        Intrinsics.checkNotNullParameter(appRatingRepository, "appRatingRepository");
        this.appRatingRepository = appRatingRepository;
    }

    @Override
    public Unit invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        this.appRatingRepository.resetRating();
        return Unit.INSTANCE;
    }
}

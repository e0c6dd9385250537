/*
 * Calls markAsRated; in AppRatingRepositoryImpl this sets the stored rated flag, after which each
 * emitted state is None until resetRating is called.
 */
package app.rating.usecase;

import app.rating.repository.AppRatingRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PostponeAppRatingUseCase implements UseCase<Unit, Unit> {
    public final AppRatingRepository appRatingRepository;

    public PostponeAppRatingUseCase(AppRatingRepository appRatingRepository) {
        Intrinsics.checkNotNullParameter(appRatingRepository, "appRatingRepository");
        this.appRatingRepository = appRatingRepository;
    }

    @Override
    public Unit invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        this.appRatingRepository.markAsRated();
        return Unit.INSTANCE;
    }
}

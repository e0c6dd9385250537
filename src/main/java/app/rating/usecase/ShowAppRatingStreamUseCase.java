/*
 * Builds a cold flow of Unit signals from the repository's rating states. The states pass through
 * AppRatingStateLogger and are wrapped in RatingFlow, which RatingTransform consumes as the body
 * of FlowKt.flow, and each resulting item is logged by InAppRatingLogger. Nothing runs until the
 * returned flow is collected, and because the source replays its last state, a new collector
 * starts from the current state.
 */
package app.rating.usecase;

import app.rating.model.AppRatingState;
import app.rating.repository.AppRatingRepository;
import app.usecase.BaseUseCaseParams;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ShowAppRatingStreamUseCase extends BaseUseCaseParams<Unit, Unit> {
    public final AppRatingRepository appRatingRepository;

    public ShowAppRatingStreamUseCase(AppRatingRepository appRatingRepository) {
        Intrinsics.checkNotNullParameter(appRatingRepository, "appRatingRepository");
        this.appRatingRepository = appRatingRepository;
    }

    public Flow<Unit> execute(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // Every rating state is logged before it is turned into a prompt signal, which is logged as well.
        Flow<AppRatingState> ratingStates = this.appRatingRepository.observeRatingState();
        // The null completion is never run; onEach calls invoke, which builds a fresh instance
        // through create for each element.
        AppRatingStateLogger stateLogger = new AppRatingStateLogger(null);
        Flow loggedStates = FlowKt.onEach(ratingStates, stateLogger);
        RatingFlow ratingFlow = new RatingFlow(loggedStates);
        RatingTransform ratingTransform = new RatingTransform(ratingFlow, null);
        Flow transformed = FlowKt.flow(ratingTransform);
        InAppRatingLogger inAppRatingLogger = new InAppRatingLogger(null);
        return FlowKt.onEach(transformed, inAppRatingLogger);
    }
}

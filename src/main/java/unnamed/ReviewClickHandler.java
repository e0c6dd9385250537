/*
 * Handles the clicks of the app rating screen, one branch per construction id, each receiving the
 * clicked View. The branches drive AppRatingViewModel in four ways. They close it, move it between
 * the COMMENT, INVITATION and GOOGLE_REVIEW screens, mark the app as rated, or send the rating
 * through a launched RatingSendJob. Ids 2 to 5 then report to the fragment's RatingListener the
 * rating read from the view model's state at that moment, falling back to 0 when the state is
 * null.
 */
package unnamed;

import android.view.View;

import app.analytics.RatingListener;
import app.rating.usecase.PostponeAppRatingUseCase;
import app.calendar.state.ViewExtensionsKt;
import app.rating.view.AppRatingFragment;
import app.rating.state.AppRatingScreen;
import app.rating.state.AppRatingViewState;
import app.rating.viewmodel.AppRatingViewModel;
import app.rating.viewmodel.RatingSendJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ReviewClickHandler extends Lambda implements Function1 {
    public final int id;
    /**
     * Cast to AppRatingFragment on each access; the view model and analytics are read through its
     * static getters, not stored here.
     */
    public final Object fragment;

    @Override
    public final Object invoke(Object param) {
        int id = this.id;
        if (id != 0) {
            // Stands for true in the id 1 range check.
            int matched = 1;
            // Fallback rating when the state is null; id 3 overwrites it with the state's rating
            // before reporting.
            int rating = 0;
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            if (id != 5) {
                                throw null;
                            }
                            Intrinsics.checkNotNullParameter((View) param, "it");
                            // Id 5 closes first, then reports onRatingLater with the rating still
                            // held in state.
                            AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).close();
                            RatingListener ratingListener = AppRatingFragment.getAnalytics((AppRatingFragment) fragment);
                            AppRatingViewState viewState = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).state.getValue();
                            ratingListener.onRatingLater(viewState != null ? viewState.rating : rating);
                            return Unit.INSTANCE;
                        }
                        Intrinsics.checkNotNullParameter((View) param, "it");
                        AppRatingViewModel ratingViewModel = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment);
                        PostponeAppRatingUseCase postponeAppRatingUseCase = ratingViewModel.markAppRatedUseCase;
                        Objects.requireNonNull(postponeAppRatingUseCase);
                        // Id 4 marks the app as rated before switching to the GOOGLE_REVIEW
                        // screen, and reports onRatingStore afterwards.
                        postponeAppRatingUseCase.appRatingRepository.markAsRated();
                        ratingViewModel.updateState(AppRatingScreen.GOOGLE_REVIEW, Boolean.FALSE);
                        RatingListener ratingListener = AppRatingFragment.getAnalytics((AppRatingFragment) fragment);
                        AppRatingViewState viewState = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).state.getValue();
                        ratingListener.onRatingStore(viewState != null ? viewState.rating : rating);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.checkNotNullParameter((View) param, "it");
                    AppRatingViewModel ratingViewModel = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment);
                    PostponeAppRatingUseCase postponeAppRatingUseCase = ratingViewModel.markAppRatedUseCase;
                    Objects.requireNonNull(postponeAppRatingUseCase);
                    postponeAppRatingUseCase.appRatingRepository.markAsRated();
                    // Id 3 marks the app as rated and updates the state with a null screen and
                    // TRUE. It then launches RatingSendJob on the view model before any report is
                    // sent.
                    ratingViewModel.updateState(null, Boolean.TRUE);
                    ViewExtensionsKt.launch(ratingViewModel, null, null, new RatingSendJob(ratingViewModel, null), 3);
                    RatingListener ratingListener = AppRatingFragment.getAnalytics((AppRatingFragment) fragment);
                    AppRatingViewState viewState = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).state.getValue();
                    if (viewState != null) {
                        rating = viewState.rating;
                    }
                    AppRatingViewState commentState = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).state.getValue();
                    String comment;
                    // A missing state or a null comment is reported as an empty string, so
                    // onRatingWithComment never receives null.
                    if (commentState == null || (comment = commentState.comment) == null) {
                        comment = "";
                    }
                    ratingListener.onRatingWithComment(rating, comment);
                    return Unit.INSTANCE;
                }
                Intrinsics.checkNotNullParameter((View) param, "it");
                // Id 2 closes the view model and reports onRatingFivePoints with the state's
                // rating.
                AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).close();
                RatingListener ratingListener = AppRatingFragment.getAnalytics((AppRatingFragment) fragment);
                AppRatingViewState viewState = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).state.getValue();
                ratingListener.onRatingFivePoints(viewState != null ? viewState.rating : rating);
                return Unit.INSTANCE;
            }
            Intrinsics.checkNotNullParameter((View) param, "it");
            AppRatingViewModel ratingViewModel = AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment);
            AppRatingViewState viewState = ratingViewModel.state.getValue();
            int ratingValue;
            // Example: no state gives 0, which lies outside 4 to 5, so the COMMENT screen follows;
            // a rating of 5 gives INVITATION. Both pass FALSE as the second argument.
            if (viewState == null) {
                ratingValue = 0;
            } else {
                ratingValue = viewState.rating;
            }
            // A rating of 4 or 5 leads to the invitation screen, anything else to the comment screen
            ratingViewModel.updateState((4 > ratingValue || ratingValue > 5 ? 0 : matched) != 0 ? AppRatingScreen.INVITATION : AppRatingScreen.COMMENT, Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((View) param, "it");
        // Id 0 only closes the view model and reports nothing.
        AppRatingFragment.getRatingViewModel((AppRatingFragment) fragment).close();
        return Unit.INSTANCE;
    }

    public ReviewClickHandler(int id, Object fragment) {
        // Arity 1; the argument is the clicked View.
        super(1);
        this.id = id;
        this.fragment = fragment;
    }
}

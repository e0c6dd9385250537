/*
 * Renders an AppRatingViewState onto the fragment's binding. It shows the container that matches
 * currentScreen and dismisses the dialog for the two closing screens. For one of those it also
 * requests a Play in-app review, whose result ReviewCompleteListener handles. It then sets which
 * controls are enabled. All visibility and enabled flags are recomputed from the state on each
 * call.
 */
package app.rating.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.rating.state.AppRatingScreen;
import app.rating.state.AppRatingViewState;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import kotlin.text.StringsKt;

public final class RatingObserver implements Observer<AppRatingViewState> {
   public final AppRatingFragment fragment;

   @Override
   public final void onChanged(AppRatingViewState state) {
      AppRatingScreen screen = state.currentScreen;
      View ratingRoot = fragment.requireBinding().ratingContainer.getRoot();
      // Any screen other than these three leaves all three containers hidden.
      ratingRoot.setVisibility(screen == AppRatingScreen.RATING ? View.VISIBLE : View.GONE);
      View commentRoot = fragment.requireBinding().commentContainer.getRoot();
      commentRoot.setVisibility(screen == AppRatingScreen.COMMENT ? View.VISIBLE : View.GONE);
      View invitationRoot = fragment.requireBinding().invitationContainer.getRoot();
      invitationRoot.setVisibility(screen == AppRatingScreen.INVITATION ? View.VISIBLE : View.GONE);

      // Screens with ordinal 3 and 4 close the dialog; ordinal 3 also starts the review flow
      int ordinal = screen.ordinal();
      if (ordinal == 3) {
         fragment.dismiss();

         // Launch the Play in-app review flow
         FragmentActivity activity = fragment.getActivity();
         if (activity != null) {
            // Use the application context when it is available
            Context applicationContext = activity.getApplicationContext();
            Context context = applicationContext == null ? activity : applicationContext;

            ReviewManager manager = ReviewManagerFactory.create(context);

            // The request is asynchronous; the listener launches the flow only if it succeeds,
            // using the activity captured here.
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(new ReviewCompleteListener(manager, activity));
         }
      } else if (ordinal == 4) {
         fragment.dismiss();
      }

      boolean loading = state.loading;
      // A rating of 0 disables the rating screen's positive button, and any other value, such as
      // 4, enables it.
      fragment.requireBinding().ratingContainer.positiveButton.setEnabled(state.rating != 0);
      // Blank text counts as empty: a comment of only spaces keeps the button disabled, and so
      // does loading.
      fragment.requireBinding().commentContainer.positiveButton.setEnabled(
            !loading && !StringsKt.isBlank(state.comment));
      fragment.requireBinding().commentContainer.negativeButton.setEnabled(
            !loading);
      fragment.requireBinding().commentContainer.ratingComment.setEnabled(
            !loading);
   }

   public RatingObserver(AppRatingFragment fragment) {
      this.fragment = fragment;
   }
}

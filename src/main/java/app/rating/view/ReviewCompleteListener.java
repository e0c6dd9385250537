/*
 * Finishes the Play in-app review that RatingObserver starts. When the review-info request
 * succeeds, it launches the review flow on the captured activity. On failure it only logs the
 * exception with Timber, and the user sees nothing.
 */
package app.rating.view;

import androidx.fragment.app.FragmentActivity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

public final class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {
   public final ReviewManager manager;
   public final FragmentActivity activity;

   @Override
   public final void onComplete(Task<ReviewInfo> task) {
      if (task.isSuccessful()) {
         ReviewInfo info = task.getResult();
         manager.launchReviewFlow(activity, info);
      } else {
         timber.log.Timber.e(task.getException());
      }
   }

   public ReviewCompleteListener(ReviewManager manager, FragmentActivity activity) {
      this.manager = manager;
      this.activity = activity;
   }
}

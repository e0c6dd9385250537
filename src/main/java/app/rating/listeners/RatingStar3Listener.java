/*
 * Click handler bound to one rating view: any click on the view it is set on sets that rating
 * view's rating to 3, whichever view was clicked.
 */
package app.rating.listeners;

import android.view.View;

import com.rentefen.jalvitra.common.rating.view.custom.JalvitraRatingView;

import kotlin.jvm.internal.Intrinsics;

public final class RatingStar3Listener implements View.OnClickListener {
   public final JalvitraRatingView ratingView;

   public RatingStar3Listener(JalvitraRatingView var1) {
      this.ratingView = var1;
   }

   @Override
   public final void onClick(View var1) {
      JalvitraRatingView this_$iv = this.ratingView;
      int LISTENERS_LEFT = JalvitraRatingView.DEFAULT_RATING;
      // A null rating view fails here with a null-parameter error, before setRating is reached.
      Intrinsics.checkNotNullParameter(this_$iv, "this$0");
      this_$iv.setRating(3);
   }
}

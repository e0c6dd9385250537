/*
 * Runnable that sets its stored view to GONE (8), so the view also gives up its layout space,
 * unlike INVISIBLE.
 */
package app.ui.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class FadeOutToGoneRunnable implements Runnable {
   public final View view;

   public FadeOutToGoneRunnable(View var1) {
      this.view = var1;
   }

   @Override
   public final void run() {
      View this_fadeOutToGone = this.view;
      Intrinsics.checkNotNullParameter(this_fadeOutToGone, "$this_fadeOutToGone");
      this_fadeOutToGone.setVisibility(8);
   }
}

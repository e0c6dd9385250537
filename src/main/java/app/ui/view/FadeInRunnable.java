/*
 * Runnable that sets its stored view to VISIBLE (0) when it runs. The view must be non-null by
 * then.
 */
package app.ui.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInRunnable implements Runnable {
   public final View view;

   public FadeInRunnable(View var1) {
      this.view = var1;
   }

   @Override
   public final void run() {
      View this_fadeIn = this.view;
      Intrinsics.checkNotNullParameter(this_fadeIn, "$this_fadeIn");
      this_fadeIn.setVisibility(0);
   }
}

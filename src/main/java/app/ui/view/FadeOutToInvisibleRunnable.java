/*
 * Runnable that hides its view as INVISIBLE (4), which keeps its layout space, and then calls the
 * stored end action.
 */
package app.ui.view;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FadeOutToInvisibleRunnable implements Runnable {
   public final Function0 endAction;
   public final View view;

   public FadeOutToInvisibleRunnable(View var1, Function0 var2) {
      this.view = var1;
      this.endAction = var2;
   }

   @Override
   public final void run() {
      View this_fadeOutToInvisibleWithEndAction = this.view;
      Function0 endAction = this.endAction;
      Intrinsics.checkNotNullParameter(this_fadeOutToInvisibleWithEndAction, "$this_fadeOutToInvisibleWithEndAction");
      Intrinsics.checkNotNullParameter(endAction, "$endAction");
      // Visibility is changed first, so the end action runs with the view already hidden. Both
      // fields must be non-null, or the checks above throw before anything changes.
      this_fadeOutToInvisibleWithEndAction.setVisibility(4);
      endAction.invoke();
   }
}

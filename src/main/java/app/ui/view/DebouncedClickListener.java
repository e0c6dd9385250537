/*
 * Click listener that drops any click arriving less than 1000 ms after the previous one. It
 * forwards the remaining clicks to the click action of a LambdaDebouncedClickListener.
 */
package app.ui.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class DebouncedClickListener implements View.OnClickListener {
   public long lastClickTime;

   // Ignores a click that comes less than a second after the previous one.
   @Override
   public void onClick(View var1) {
      Intrinsics.checkNotNullParameter(var1, "v");
      long var2 = this.lastClickTime;
      // The time is stored before the check, even for clicks that are ignored, so each tap
      // restarts the window. Clicks at 5000, 5600 and 6300 ms are each measured against the tap
      // before, so the last two are dropped. The first click compares against 0 and passes.
      this.lastClickTime = System.currentTimeMillis();
      if (this.lastClickTime - var2 < 1000L) {
         Object[] var4 = new Object[0];
         timber.log.Timber.d("onClick: click ignored", var4);
      } else {
         LambdaDebouncedClickListener var5 = (LambdaDebouncedClickListener)this;
         Intrinsics.checkNotNullParameter(var1, "v");
         var5.clickAction.invoke(var1);
      }

   }
}

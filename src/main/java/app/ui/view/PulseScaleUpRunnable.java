package app.ui.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that animates its view's scale back to 1.0 on both axes over 200 ms. PulseScaleRunnable
 * runs it as the end action of the enlarge step.
 */
public final class PulseScaleUpRunnable implements Runnable {
   public final View view;

   public PulseScaleUpRunnable(View var1) {
      this.view = var1;
   }

   @Override
   public final void run() {
      View this_pulse = this.view;
      Intrinsics.checkNotNullParameter(this_pulse, "$this_pulse");
      this_pulse.animate().scaleX(1.0F).scaleY(1.0F).setDuration(200L).start();
   }
}

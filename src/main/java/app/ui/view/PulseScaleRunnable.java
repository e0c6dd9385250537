package app.ui.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that scales its view to 1.02 on both axes over 200 ms, then chains PulseScaleUpRunnable
 * to bring it back. The whole pulse takes about 400 ms.
 */
public final class PulseScaleRunnable implements Runnable {
   public final View view;

   public PulseScaleRunnable(View var1) {
      this.view = var1;
   }

   @Override
   public final void run() {
      View this_pulse = this.view;
      Intrinsics.checkNotNullParameter(this_pulse, "$this_pulse");
      this_pulse.animate().scaleX(1.02F).scaleY(1.02F).setDuration(200L).withEndAction(new PulseScaleUpRunnable(this_pulse)).start();
   }
}

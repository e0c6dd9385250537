/*
 * One-shot global layout listener for the splash view. It unregisters itself on the first callback
 * and writes a millisecond duration into the activity's timeToFirstLayout field.
 */
package app.splash.dialogs;

import android.view.View;
import android.view.ViewTreeObserver;

import com.rentefen.jalvitra.JalvitraApplication;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

public final class SplashLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final View view;
  public final SplashScreenActivity activity;

  // Stores the time elapsed from application start until the first layout pass.
  @Override
  public void onGlobalLayout() {
    // Removed before anything else, so later layout passes cannot overwrite the first measurement.
    this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    SplashScreenActivity activity = this.activity;
    long currentTimeMillis = System.currentTimeMillis();
    JalvitraApplication jalvitraApplication = JalvitraApplication.Companion;
    activity.timeToFirstLayout = currentTimeMillis - JalvitraApplication.startTime;
  }

  public SplashLayoutListener(View view, SplashScreenActivity activity) {
    this.view = view;
    this.activity = activity;
  }
}

/*
 * Zero-argument action that finishes the given splash activity. It is used as the close action of
 * the unsecure-app dialog, so closing that dialog ends the activity.
 */
package app.splash.dialogs;

import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
  public final SplashScreenActivity activity;

  @Override
  public Object invoke() {
    this.activity.finish();
    return Unit.INSTANCE;
  }

  public FinishActivityAction(SplashScreenActivity activity) {
    super(0);
    this.activity = activity;
  }
}

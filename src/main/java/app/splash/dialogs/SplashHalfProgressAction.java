/*
 * Function reference to the splash activity's onHalfProgress. It stops the splash animation
 * whenever the activity state is LOADING or ERROR, and in LOADING it also shows the progress bar.
 * In any success state it does nothing, so the animation keeps running.
 */
package app.splash.dialogs;

import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SplashScreenBinding;

import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SplashHalfProgressAction extends FunctionReferenceImpl implements Function0 {
  @Override
  public Object invoke() {
    SplashScreenActivity activity = (SplashScreenActivity) this.receiver;
    if (activity.state == SplashScreenActivity.State.LOADING) {
      activity.getSplashAnimation().cancelAnimation();
      SplashScreenBinding binding = activity.binding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      ProgressBar loadingProgress = binding.loadingProgress;
      Intrinsics.checkNotNullExpressionValue(loadingProgress, "binding.splashScreenLoading");
      ViewExtensionsKt.show(loadingProgress);
    }
    // The state is read again rather than using else. LOADING and ERROR cannot both hold, so at
    // most one block runs.
    if (activity.state == SplashScreenActivity.State.ERROR) {
      activity.getSplashAnimation().cancelAnimation();
    }
    return Unit.INSTANCE;
  }

  public SplashHalfProgressAction(Object receiver) {
    super(0, receiver, SplashScreenActivity.class, "onHalfProgress", "onHalfProgress()V", 0);
  }
}

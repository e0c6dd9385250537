/*
 * Watches a splash animation and fires two one-time callbacks, onHalfProgress and
 * onProgressComplete, as progress crosses two thresholds. Each flag is set before its callback
 * runs, so each callback fires at most once per listener.
 */
package app.navigation;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SplashProgressListener implements ValueAnimator.AnimatorUpdateListener {
  public final SplashViewImpl splashPresenter;
  public final Function0 onHalfProgress;
  public final Function0 onProgressComplete;
  private boolean halfProgressReached;
  private boolean progressCompleted;

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    Intrinsics.checkNotNullParameter(this.splashPresenter, "this$0");
    Intrinsics.checkNotNullParameter(this.onHalfProgress, "$onHalfProgress");
    Intrinsics.checkNotNullParameter(this.onProgressComplete, "$onProgressComplete");
    Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
    Object animatedValue = valueAnimator.getAnimatedValue();
    int currentProgress;
    if (animatedValue instanceof Float) {
      // A Float animated value is scaled to a percent and truncated, so 0.557 becomes 55 and fires
      // the half-way callback, while 0.989 becomes 98 and does not yet complete. A single update
      // at 100 fires both callbacks, half-way first.
      currentProgress = (int) ((Float) animatedValue * 100);
    } else {
      // Without a Float value, progress is taken from the splash state instead: LOADING and ERROR
      // give 55 and SUCCESS gives 99, so only success can fire the end callback this way.
      switch (this.splashPresenter.state.ordinal()) {
          case 0, 1:
            currentProgress = 55;
            break;
          case 2:
          default:
            currentProgress = 99;
            break;
      }
    }

    // 55 marks the half-way point, 99 the end of the animation
    if (currentProgress >= 55 && !this.halfProgressReached) {
      this.halfProgressReached = true;
      this.onHalfProgress.invoke();
    }

    if (currentProgress >= 99 && !this.progressCompleted) {
      this.progressCompleted = true;
      this.onProgressComplete.invoke();
    }

  }

  public SplashProgressListener(SplashViewImpl splashViewImpl, Function0 onHalfProgress, Function0 onProgressComplete) {
    this.splashPresenter = splashViewImpl;
    this.onHalfProgress = onHalfProgress;
    this.onProgressComplete = onProgressComplete;
  }
}

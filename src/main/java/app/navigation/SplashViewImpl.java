/*
 * Plays the splash animation on a LottieAnimationView and holds the current SplashState, which
 * SplashProgressListener reads while the animation runs. Each method that touches the view does
 * nothing until setAnimationView has supplied one.
 */
package app.navigation;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SplashViewImpl implements SplashView {
  /**
   * Starts as LOADING, so until setState is called, an animation value that is not a Float maps
   * only to the half-way progress.
   */
  public SplashState state = SplashState.LOADING;
  public LottieAnimationView animationView;

  @Override
  public void playSplashAnimation(Function0<Unit> onHalfProgress, Function0<Unit> onProgressComplete) {
    Intrinsics.checkNotNullParameter(onHalfProgress, "onHalfProgress");
    Intrinsics.checkNotNullParameter(onProgressComplete, "onProgressComplete");
    LottieAnimationView view = this.animationView;
    if (view != null) {
      view.setAnimation("splash/jalvitra_splash_screen_fl.json");
      // Up to the composition's own end: Lottie 4.1 cuts the end to a whole frame (59 of 59.99),
      // where progress stops at 0.98 and the listener's end (99) never comes.
      view.setMaxProgress(1f);
    }

    LottieAnimationView progressView = this.animationView;
    if (progressView != null) {
      // Each call builds a fresh listener with its once-only flags cleared, and passes this object
      // so the listener reads the state that is current at each update.
      SplashProgressListener listener = new SplashProgressListener(this, onHalfProgress, onProgressComplete);
      progressView.addAnimatorUpdateListener(listener);
    }

    LottieAnimationView playView = this.animationView;
    if (playView != null) {
      playView.playAnimation();
    }

  }

  @Override
  public void cancelAnimation() {
    LottieAnimationView view = this.animationView;
    if (view != null) {
      view.cancelAnimation();
    }

  }

  @Override
  public void setAnimationView(LottieAnimationView view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.animationView = view;
  }

  @Override
  public void resumeAnimation() {
    LottieAnimationView view = this.animationView;
    if (view != null) {
      view.resumeAnimation();
    }

  }

  @Override
  public void setState(SplashState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    this.state = state;
  }
}

/*
 * Contract for a Lottie splash animation: attach a view, play it with half-way and end callbacks,
 * cancel or resume it, and set its loading, error or success state.
 */
package app.navigation;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SplashView {
  void playSplashAnimation(Function0<Unit> onHalfProgress, Function0<Unit> onProgressComplete);

  void cancelAnimation();

  void setAnimationView(LottieAnimationView view);

  void resumeAnimation();

  void setState(SplashView.SplashState state);

  /**
   * SplashProgressListener switches on the ordinal, so this order decides which progress value
   * each state yields.
   */
  public static enum SplashState {
    LOADING,
    ERROR,
    SUCCESS
  }
}

/*
 * Observes splash navigation events and sets the splash activity's state, views and animation to
 * match. GoToNoInternet puts the activity and animation in ERROR, swaps the progress bar for the
 * retry button and shows a generic error toast. GoToHome sets SUCCESS_GO_TO_APP and
 * GoToMaintenance sets SUCCESS_GO_TO_ONBOARDING, and any other event is ignored. The activity
 * state set here is what the navigation action later reads to choose between onboarding and the
 * main screen.
 */
package app.splash.dialogs;

import android.widget.ProgressBar;

import app.navigation.SplashView.SplashState;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SplashScreenBinding;
import app.splash.state.SplashNavigationEvent;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SplashStateObserver implements Observer {

  public final SplashScreenActivity activity;

  @Override
  public final void onChanged(Object stateArg) {
    SplashScreenActivity activity = this.activity;
    SplashNavigationEvent event = (SplashNavigationEvent) stateArg;
    int code = SplashScreenActivity.Companion;
    SplashState successState = SplashState.SUCCESS;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    if (Intrinsics.areEqual(event, SplashNavigationEvent.GoToNoInternet.instance)) {
      // In ERROR, the half-progress action only stops the animation and never shows the progress
      // bar.
      activity.getSplashAnimation().setState(SplashState.ERROR);
      activity.state = SplashScreenActivity.State.ERROR;
      SplashScreenBinding binding = activity.binding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      ProgressBar loadingProgress = binding.loadingProgress;
      Intrinsics.checkNotNullExpressionValue(loadingProgress, "binding.splashScreenLoading");
      ViewExtensionsKt.hide(loadingProgress);
      SplashScreenBinding retryBinding = activity.binding;
      if (retryBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      MultiLanguageButton retryButton = retryBinding.retryButton;
      Intrinsics.checkNotNullExpressionValue(retryButton, "binding.splashScreenRetryButton");
      // The retry button becomes visible only on this event, and its listener hides it again when
      // tapped.
      ViewExtensionsKt.show(retryButton);
      String string = activity.getString(R.string.generic_error);
      Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.generic_error)");
      ViewExtensionsKt.showToast(activity, string, 0, 2);
    } else {
      SplashScreenBinding binding;
      if (Intrinsics.areEqual(event, SplashNavigationEvent.GoToHome.instance)) {
        activity.state = SplashScreenActivity.State.SUCCESS_GO_TO_APP;
        binding = activity.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      } else {
        // Events other than the three named ones return here before any field or view is touched.
        if (!Intrinsics.areEqual(event, SplashNavigationEvent.GoToMaintenance.instance)) {
          return;
        }
        // GoToMaintenance maps to the onboarding state, so the navigation action opens onboarding
        // instead of the main screen.
        activity.state = SplashScreenActivity.State.SUCCESS_GO_TO_ONBOARDING;
        binding = activity.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      }
      // binding holds the same late-initialized field for either success event, so the shared
      // steps below are written once.
      ProgressBar loadingProgress = binding.loadingProgress;
      Intrinsics.checkNotNullExpressionValue(loadingProgress, "binding.splashScreenLoading");
      ViewExtensionsKt.hide(loadingProgress);
      // Both success events resume, in SUCCESS, the animation the half-way point stopped.
      activity.getSplashAnimation().setState(successState);
      activity.getSplashAnimation().resumeAnimation();
    }
  }

  public SplashStateObserver(SplashScreenActivity activity) {
    this.activity = activity;
  }
}

/*
 * Handles a tap on the splash retry button. It puts the activity back in LOADING, shows the
 * progress bar, hides the retry button and launches a new configuration-check coroutine on the
 * startup view model. LOADING is set first because the half-progress action and the state observer
 * branch on that field.
 */
package app.splash.dialogs;

import android.view.View;
import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SplashScreenBinding;
import app.splash.viewmodel.CheckConfigurationsCoroutine;
import app.splash.viewmodel.StartupViewModel;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {

  public final SplashScreenActivity activity;

  @Override
  public final void onClick(View it) {
    SplashScreenActivity activity = this.activity;
    int code = SplashScreenActivity.Companion;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    activity.state = SplashScreenActivity.State.LOADING;
    SplashScreenBinding binding = activity.binding;
    // binding is a late-initialized field. If it is still null, this throws an
    // uninitialized-property exception naming binding.
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    ProgressBar loadingProgress = binding.loadingProgress;
    Intrinsics.checkNotNullExpressionValue(loadingProgress, "binding.splashScreenLoading");
    ViewExtensionsKt.show(loadingProgress);
    SplashScreenBinding retryBinding = activity.binding;
    if (retryBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    MultiLanguageButton retryButton = retryBinding.retryButton;
    Intrinsics.checkNotNullExpressionValue(retryButton, "binding.splashScreenRetryButton");
    ViewExtensionsKt.hide(retryButton);
    StartupViewModel viewModel = activity.getViewModel();
    Objects.requireNonNull(viewModel);
    // Starts a fresh check coroutine on the view model. The retry button stays hidden until a
    // later GoToNoInternet event shows it again.
    ViewExtensionsKt.launch(viewModel, null, null, new CheckConfigurationsCoroutine(viewModel, null), 3);
  }

  public RetryClickListener(SplashScreenActivity activity) {
    this.activity = activity;
  }
}

/*
 * Observes splash UI state on the splash activity and turns it into a blocking dialog. Loading
 * shows the unsecure-app dialog, whose close action finishes the activity. Ready shows the
 * app-needs-update dialog with store-redirect actions for its two buttons. Any other state is
 * ignored. Each dialog gets its actions before show is called, so its buttons run these actions
 * rather than the toast-only defaults.
 */
package app.splash.dialogs;

import app.splash.state.SplashUiState;

import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StoreRedirectAction;

public final class SplashEventObserver implements Observer {

  public final SplashScreenActivity activity;

  @Override
  public final void onChanged(Object eventArg) {
    SplashScreenActivity activity = this.activity;
    SplashUiState state = (SplashUiState) eventArg;
    int code = SplashScreenActivity.Companion;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    // Compared with areEqual against the shared instances, so a null state matches neither branch.
    if (Intrinsics.areEqual(state, SplashUiState.Loading.instance)) {
      String tag = UnsecureAppDialog.TAG;
      FinishActivityAction finishAction = new FinishActivityAction(activity);
      FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
      Intrinsics.checkNotNullParameter(finishAction, "onPositiveAction");
      Intrinsics.checkNotNullParameter(supportFragmentManager, "fragmentManager");
      UnsecureAppDialog dialog = new UnsecureAppDialog();
      dialog.onCloseAction = finishAction;
      // show adds the dialog through the activity's support fragment manager under the given tag.
      dialog.show(supportFragmentManager, UnsecureAppDialog.TAG);
    } else if (Intrinsics.areEqual(state, SplashUiState.Ready.instance)) {
      String tag = AppNeedsUpdateDialog.TAG;
      // Kind 0 becomes the positive (update) action and kind 1 the negative (close) action.
      StoreRedirectAction positiveAction = new StoreRedirectAction(0, activity);
      StoreRedirectAction negativeAction = new StoreRedirectAction(1, activity);
      FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
      Intrinsics.checkNotNullParameter(positiveAction, "onPositiveAction");
      Intrinsics.checkNotNullParameter(negativeAction, "onNegativeAction");
      Intrinsics.checkNotNullParameter(supportFragmentManager, "fragmentManager");
      AppNeedsUpdateDialog dialog = new AppNeedsUpdateDialog();
      dialog.onPositiveAction = positiveAction;
      dialog.onNegativeAction = negativeAction;
      dialog.show(supportFragmentManager, AppNeedsUpdateDialog.TAG);
    }
  }

  public SplashEventObserver(SplashScreenActivity activity) {
    this.activity = activity;
  }
}

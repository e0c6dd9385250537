/*
 * Function reference to the splash activity's navigateToApp. It opens onboarding when the activity
 * state is SUCCESS_GO_TO_ONBOARDING and the main screen for any other state. It carries over the
 * extras of the intent that launched the splash, sets the transition animations, and finishes the
 * splash after the transition.
 */
package app.splash.dialogs;

import android.content.Intent;
import android.os.Bundle;

import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.onboarding.view.OnBoardingActivity;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateToAppAction extends FunctionReferenceImpl implements Function0 {
  @Override
  public Object invoke() {
    SplashScreenActivity activity = (SplashScreenActivity) this.receiver;
    Intent intent;
    if (activity.state == SplashScreenActivity.State.SUCCESS_GO_TO_ONBOARDING) {
      intent = new Intent(activity, OnBoardingActivity.class);
    } else {
      intent = new Intent(activity, MainActivity.class);
    }
    // Forwards whatever the splash was launched with to the next screen. A launch without extras
    // adds none.
    Bundle extras = activity.getIntent().getExtras();
    if (extras != null) {
      intent.putExtras(extras);
    }
    intent.addFlags(65536);
    activity.startActivity(intent);
    activity.overridePendingTransition(areamovil.aviancataca.R.anim.fragment_open_enter, areamovil.aviancataca.R.anim.fragment_close_exit);
    activity.finishAfterTransition();
    return Unit.INSTANCE;
  }

  public NavigateToAppAction(Object receiver) {
    super(0, receiver, SplashScreenActivity.class, "navigateToApp", "navigateToApp()V", 0);
  }
}

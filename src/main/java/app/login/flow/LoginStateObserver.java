/*
 * Reacts to each login state by updating the splash view, recording the outcome with the login
 * tracker and deciding how the login activity ends. An authenticated state marks the splash as
 * successful, hides the loading spinner, clears isWaitingForLogin, resumes the splash animation
 * and replaces onFinished with the navigation to the main screen. A completed state and an error
 * state close the screen at once, and an error also shows a toast. Any other state is ignored.
 */
package app.login.flow;

import android.widget.ProgressBar;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.login.viewmodel.LoginViewModel;
import app.navigation.SplashView;
import app.ui.binding2.SplashScreenBinding;

import com.rentefen.jalvitra.login.view.LoginReceiverActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStateObserver implements Observer {
    public final LoginReceiverActivity activity;

    public LoginStateObserver(LoginReceiverActivity activity) {
        this.activity = activity;
    }

    @Override // h4.o.c0
    public final void onChanged(Object obj) {
        LoginReceiverActivity activity = this.activity;
        LoginViewModel.LoginState state = (LoginViewModel.LoginState) obj;
        SplashView.SplashState success = SplashView.SplashState.SUCCESS;
        // Authenticated and Completed are singleton states compared with equals. Error is matched
        // with instanceof, so any Error instance takes that branch.
        if (Intrinsics.areEqual(state, LoginViewModel.LoginState.Authenticated.INSTANCE)) {
            activity.getSplashView().setState(success);
            activity.getLoginTracker().trackLogin(true);
            SplashScreenBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ProgressBar splashScreenLoading = binding.loadingProgress;
            Intrinsics.checkNotNullExpressionValue(splashScreenLoading, "binding.splashScreenLoading");
            ViewExtensionsKt.hide(splashScreenLoading);
            // Once the flag is cleared, a later half-progress callback no longer pauses the
            // animation or shows the spinner.
            activity.isWaitingForLogin = false;
            activity.getSplashView().resumeAnimation();
            // Installed here so that a later LoginFinishCallback, which reads onFinished when it
            // is invoked, runs MainNavigationLambda.
            activity.onFinished = new MainNavigationLambda(activity);
        } else if (Intrinsics.areEqual(state, LoginViewModel.LoginState.Completed.INSTANCE)) {
            activity.getSplashView().setState(success);
            activity.getLoginTracker().trackLogin(true);
            activity.closeScreen();
        } else if (state instanceof LoginViewModel.LoginState.Error) {
            activity.getSplashView().setState(SplashView.SplashState.ERROR);
            activity.getLoginTracker().trackLogin(false);
            activity.closeScreen();
            String string = activity.getString(R.string.error_while_trying_to_login);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error_while_trying_to_login)");
            ViewExtensionsKt.showToast(activity, string, 0, 2);
        }
    }
}

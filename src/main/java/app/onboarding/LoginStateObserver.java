/*
 * Observer that maps each LoginEvent to a change on the onboarding login screen. Retry shows an
 * error toast. Back shows the progress bar, conceals both buttons and blanks the login label.
 * Dismiss makes the opposite calls on the same three views and restores the localized label.
 * GoToLogin hands the event's URI to the login launcher, which opens it in a browser. Any other
 * event is ignored.
 */
package app.onboarding;

import android.content.Context;
import android.widget.ProgressBar;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.login.LoginLauncher;
import app.login.events.LoginEvent;
import app.ui.binding2.LoadingBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.onboarding.view.OnBoardingLoginFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStateObserver implements Observer {
    public final OnBoardingLoginFragment fragment;

    @Override
    public final void onChanged(Object o) {
        OnBoardingLoginFragment fragment = this.fragment;
        LoginEvent event = (LoginEvent) o;
        int defaultIndex = OnBoardingLoginFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Retry, Back and Dismiss are matched by equality with their single instances, while
        // GoToLogin carries a URI and is matched by type.
        if (Intrinsics.areEqual(event, LoginEvent.Retry.INSTANCE)) {
            String msg = fragment.getString(R.string.error_while_trying_to_login);
            Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.error_while_trying_to_login)");
            ViewExtensionsKt.showToast$default(fragment, msg, 0, 2);
        } else if (Intrinsics.areEqual(event, LoginEvent.Back.INSTANCE)) {
            ProgressBar loginProgress = ((LoadingBinding) fragment.getBinding()).loginProgress;
            Intrinsics.checkNotNullExpressionValue(loginProgress, "binding.loginProgress");
            ViewExtensionsKt.show(loginProgress);
            MultiLanguageButton loginButton = ((LoadingBinding) fragment.getBinding()).loginButton;
            Intrinsics.checkNotNullExpressionValue(loginButton, "binding.loginButton");
            ViewExtensionsKt.conceal(loginButton);
            MultiLanguageButton skipLoginButton = ((LoadingBinding) fragment.getBinding()).skipLoginButton;
            Intrinsics.checkNotNullExpressionValue(skipLoginButton, "binding.skipLoginButton");
            ViewExtensionsKt.conceal(skipLoginButton);
            ((LoadingBinding) fragment.getBinding()).loginButton.setText("");
        } else if (Intrinsics.areEqual(event, LoginEvent.Dismiss.INSTANCE)) {
            ProgressBar loginProgress = ((LoadingBinding) fragment.getBinding()).loginProgress;
            Intrinsics.checkNotNullExpressionValue(loginProgress, "binding.loginProgress");
            ViewExtensionsKt.hide(loginProgress);
            MultiLanguageButton loginButton = ((LoadingBinding) fragment.getBinding()).loginButton;
            Intrinsics.checkNotNullExpressionValue(loginButton, "binding.loginButton");
            ViewExtensionsKt.reveal(loginButton);
            MultiLanguageButton skipLoginButton = ((LoadingBinding) fragment.getBinding()).skipLoginButton;
            Intrinsics.checkNotNullExpressionValue(skipLoginButton, "binding.skipLoginButton");
            ViewExtensionsKt.reveal(skipLoginButton);
            ((LoadingBinding) fragment.getBinding()).loginButton.setLocalizedText(R.string.login_button_onboarding);
        } else if (event instanceof LoginEvent.GoToLogin) {
            // The launcher is a lazy on the fragment, created on the first GoToLogin.
            // requireContext and requireActivity throw if the fragment is not attached at that
            // moment.
            LoginLauncher launcher = (LoginLauncher) fragment.loginLauncher.getValue();
            Context ctx = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            launcher.openLoginInBrowser(ctx, activity, ((LoginEvent.GoToLogin) event).uri);
        }
    }

    public LoginStateObserver(OnBoardingLoginFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Translates each LoginEvent from the view model into changes on the profile screen. Error shows a
 * toast, Loading and Idle lock and unlock the login button while toggling its progress bar, and
 * GoToLogin hands the event's uri to the LoginLauncher to open login in a browser. A value
 * matching no branch, null included, leaves the screen unchanged.
 */
package app.ixtelix.ui;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.login.LoginLauncher;
import app.login.events.LoginEvent;
import app.ui.binding2.ProfileBinding;

import com.rentefen.jalvitra.my_jalvitra.home.view.IxteLixFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStateObserver implements Observer {
    public final IxteLixFragment fragment;

    public LoginStateObserver(IxteLixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        IxteLixFragment ixteLixFragment = this.fragment;
        LoginEvent loginEvent = (LoginEvent) obj;
        int initialState = IxteLixFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(ixteLixFragment, "this$0");
        // Error, Loading and Idle are singletons compared with Intrinsics.areEqual, while
        // GoToLogin is matched by type because each instance carries its own uri.
        if (Intrinsics.areEqual(loginEvent, LoginEvent.Error.INSTANCE)) {
            String message = ixteLixFragment.getString(R.string.error_while_trying_to_login);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.error_while_trying_to_login)");
            ViewExtensionsKt.showToast(ixteLixFragment, message, 0, 2);
        } else if (Intrinsics.areEqual(loginEvent, LoginEvent.Loading.INSTANCE)) {
            ((ProfileBinding) ixteLixFragment.requireBinding()).ixtelixLoginButton.setEnabled(false);
            ((ProfileBinding) ixteLixFragment.requireBinding()).levelText.setEnabled(false);
            ((ProfileBinding) ixteLixFragment.requireBinding()).ixtelixLoginButton.setText("");
            // The spinner appears only after the button and level text are disabled and the label
            // blanked; Idle reverses each of these steps, so the two branches must be changed
            // together.
            ProgressBar progressBar = ((ProfileBinding) ixteLixFragment.requireBinding()).ixtelixLoginProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.ixtelixLoginProgress");
            ViewExtensionsKt.show(progressBar);
        } else if (Intrinsics.areEqual(loginEvent, LoginEvent.Idle.INSTANCE)) {
            ((ProfileBinding) ixteLixFragment.requireBinding()).ixtelixLoginButton.setEnabled(true);
            ((ProfileBinding) ixteLixFragment.requireBinding()).levelText.setEnabled(true);
            ((ProfileBinding) ixteLixFragment.requireBinding()).ixtelixLoginButton.setText(ixteLixFragment.getString(R.string.ixtelix_login_button));
            // The label comes back from the ixtelix_login_button string, replacing the empty text
            // that Loading set.
            ProgressBar progressBar = ((ProfileBinding) ixteLixFragment.requireBinding()).ixtelixLoginProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.ixtelixLoginProgress");
            ViewExtensionsKt.hide(progressBar);
        } else if (loginEvent instanceof LoginEvent.GoToLogin) {
            // requireContext and requireActivity throw IllegalStateException if the fragment is
            // detached, so this branch works only while the fragment is attached to an activity.
            LoginLauncher value = (LoginLauncher) ixteLixFragment.loginHelper.getValue();
            Context context = ixteLixFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            FragmentActivity activity = ixteLixFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            value.openLoginInBrowser(context, activity, ((LoginEvent.GoToLogin) loginEvent).uri);
        }
    }
}

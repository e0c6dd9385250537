/*
 * A function reference to the login activity's onHalfProgress, bound to that activity as its
 * receiver. While the activity is still waiting for login, invoking it pauses the splash animation
 * and shows the loading spinner. After LoginStateObserver clears isWaitingForLogin, invoking it
 * has no effect.
 */
package app.login.flow;

import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SplashScreenBinding;

import com.rentefen.jalvitra.login.view.LoginReceiverActivity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SplashProgressCallback extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SplashProgressCallback(Object obj) {
        super(0, obj, LoginReceiverActivity.class, "onHalfProgress", "onHalfProgress()V", 0);
    }

    @Override // j4.v.a.a
    public Object invoke() {
        LoginReceiverActivity activity = (LoginReceiverActivity) this.receiver;
        // If login finished before this point, the animation keeps running and the spinner is left
        // as it is.
        if (activity.isWaitingForLogin) {
            activity.getSplashView().pauseAnimation();
            SplashScreenBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ProgressBar splashScreenLoading = binding.loadingProgress;
            Intrinsics.checkNotNullExpressionValue(splashScreenLoading, "binding.splashScreenLoading");
            ViewExtensionsKt.show(splashScreenLoading);
        }
        return Unit.INSTANCE;
    }
}

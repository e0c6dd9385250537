/*
 * A zero-argument callback that passes Unit to whatever function the login activity currently
 * holds in onFinished, and returns Unit.
 */
package app.login.flow;

import com.rentefen.jalvitra.login.view.LoginReceiverActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginFinishCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginReceiverActivity activity;

    public LoginFinishCallback(LoginReceiverActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // j4.v.a.a
    public Object invoke() {
        // The field is read when the callback runs, not when it is built, so a later reassignment
        // is picked up, such as the one LoginStateObserver makes on authentication.
        Function1 onFinished = this.activity.onFinished;
        Unit unit = Unit.INSTANCE;
        onFinished.invoke(unit);
        return unit;
    }
}

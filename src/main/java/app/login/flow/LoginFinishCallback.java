package app.login.flow;

import com.rentefen.jalvitra.login.view.LoginReceiverActivity;

import j4.o;
import j4.v.a.l;
import j4.v.b.j;

/**
 * Runs whatever onFinished holds when called. After Authenticated, that is MainNavigationLambda.
 */
public final class LoginFinishCallback extends j implements j4.v.a.a {
    public final LoginReceiverActivity activity;

    public LoginFinishCallback(LoginReceiverActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // j4.v.a.a
    public Object e() {
        l onFinished = this.activity.onFinished;
        o unit = o.a;
        onFinished.b(unit);
        return unit;
    }
}

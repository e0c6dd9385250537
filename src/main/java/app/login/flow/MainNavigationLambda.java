package app.login.flow;

import android.content.ComponentName;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.login.view.LoginReceiverActivity;
import com.rentefen.jalvitra.main.view.MainActivity;

import h4.q.s;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

/**
 * Opens the my_jalvitra destination inside MainActivity, then finishes the login activity. The unit
 * argument is only checked for null.
 */
public final class MainNavigationLambda extends j implements l {
    public final LoginReceiverActivity activity;

    public MainNavigationLambda(LoginReceiverActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // j4.v.a.l
    public Object b(Object unit) {
        i.e((o) unit, "it");
        LoginReceiverActivity loginActivity = this.activity;
        h4.q.l deepLinkBuilder = new h4.q.l(loginActivity);
        deepLinkBuilder.c = new s(loginActivity, new h4.q.l.a()).c(R.navigation.my_jalvitra);
        if (deepLinkBuilder.d != 0) {
            deepLinkBuilder.b();
        }
        deepLinkBuilder.d = R.id.my_jalvitra;
        if (deepLinkBuilder.c != null) {
            deepLinkBuilder.b();
        }
        // The deep link must target MainActivity, which hosts the my_jalvitra graph.
        ComponentName name = new ComponentName(loginActivity, MainActivity.class);
        deepLinkBuilder.b_4.setComponent(name);
        h4.h.b.s taskStackBuilder = deepLinkBuilder.a();
        i.d(taskStackBuilder, "NavDeepLinkBuilder(this)\u2026.createTaskStackBuilder()");
        taskStackBuilder.e();
        // Finishing here removes the login screen from the task once navigation has been started.
        this.activity.finish();
        return o.a;
    }
}

/*
 * Starts the main screen through a task stack built by NavDeepLinkBuilder, then closes the login
 * screen. LoginStateObserver installs it as the activity's onFinished when authentication
 * succeeds, and LoginFinishCallback calls it with Unit.
 */
package app.login.flow;

import android.content.ComponentName;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.login.view.LoginReceiverActivity;
import com.rentefen.jalvitra.main.view.MainActivity;

import androidx.navigation.NavInflater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the my_jalvitra destination inside MainActivity, then finishes the login activity. The unit
 * argument is only checked for null.
 */
public final class MainNavigationLambda extends Lambda implements Function1 {
    public final LoginReceiverActivity activity;

    public MainNavigationLambda(LoginReceiverActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // j4.v.a.l
    public Object invoke(Object unit) {
        Intrinsics.checkNotNullParameter((Unit) unit, "it");
        LoginReceiverActivity loginActivity = this.activity;
        // The graph, destination and component name are all set on the builder before
        // createTaskStackBuilder, which builds its intents from them.
        androidx.navigation.NavDeepLinkBuilder deepLinkBuilder = new androidx.navigation.NavDeepLinkBuilder(loginActivity);
        deepLinkBuilder.setGraph(R.navigation.my_jalvitra);
        {

        }
        deepLinkBuilder.setDestination(R.id.my_jalvitra);
        {

        }
        // The deep link must target MainActivity, which hosts the my_jalvitra graph.
        ComponentName name = new ComponentName(loginActivity, MainActivity.class);
        deepLinkBuilder.setComponentName(name);
        androidx.core.app.TaskStackBuilder taskStackBuilder = deepLinkBuilder.createTaskStackBuilder();
        Intrinsics.checkNotNullExpressionValue(taskStackBuilder, "NavDeepLinkBuilder(this)\u2026.createTaskStackBuilder()");
        // The stack is started first and the login activity finished after it, so the new screens
        // are already launched when the login activity is removed from the back stack.
        taskStackBuilder.startActivities();
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

package app.di.modules;

import app.calendar.state.ViewExtensionsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies FirebaseAnalytics for the Android context held by the scope.
 */
public final class FirebaseAnalyticsFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, FirebaseAnalytics> {
    public static final FirebaseAnalyticsFactory INSTANCE = new FirebaseAnalyticsFactory();

    public FirebaseAnalyticsFactory() {
        super(2);
    }

    @Override
    public final FirebaseAnalytics invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parameters, "it");
        // getInstance returns the app's shared FirebaseAnalytics object, so no separate tracker is
        // created here.
        return FirebaseAnalytics.getInstance(ViewExtensionsKt.androidContext(scope));
    }
}

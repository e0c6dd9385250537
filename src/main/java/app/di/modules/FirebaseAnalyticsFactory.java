/*
 * Supplies the FirebaseAnalytics object for the Android Context that androidContext derives from
 * the Koin scope.
 */
package app.di.modules;

import app.calendar.state.ViewExtensionsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirebaseAnalyticsFactory extends Lambda<FirebaseAnalytics> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, FirebaseAnalytics> {
    public static final FirebaseAnalyticsFactory INSTANCE = new FirebaseAnalyticsFactory();

    public FirebaseAnalyticsFactory() {
        super(2);
    }

    @Override
    public final FirebaseAnalytics invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // FirebaseAnalytics.getInstance returns one shared instance per process, so repeated calls
        // do not create separate analytics clients.
        return FirebaseAnalytics.getInstance(ViewExtensionsKt.androidContext(scope));
    }
}

/*
 * Builds a TripsScreenTracker that combines the StringResolver and the AnalyticsTracker found in
 * the Koin scope, creating a new tracker on each call.
 */
package app.di.modules;

import app.analytics.TripsScreenTracker;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileServiceFactory extends Lambda<TripsScreenTracker> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, TripsScreenTracker> {
    public static final ProfileServiceFactory INSTANCE = new ProfileServiceFactory();

    public ProfileServiceFactory() {
        super(2);
    }

    @Override
    public final TripsScreenTracker invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // StringResolver is resolved before AnalyticsTracker, following the constructor's argument
        // order. If either type has no binding, Koin throws and no tracker is returned.
        return new TripsScreenTracker((StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}

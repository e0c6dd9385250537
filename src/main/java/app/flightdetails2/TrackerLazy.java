/*
 * Fetches the AnalyticsTracker2 for FlightDetailsFragment's lazy tracker field, using the Koin
 * instance reached through the component passed in.
 */
package app.flightdetails2;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsTracker2;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TrackerLazy extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // Resolution goes through the root scope with no qualifier or parameters, so every caller
        // gets the root scope's AnalyticsTracker2 definition.
        return ViewExtensionsKt.getKoin(callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null, null);
    }

    public TrackerLazy(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }
}

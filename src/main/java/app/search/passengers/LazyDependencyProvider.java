/*
 * Zero-argument function that, when invoked, fetches an AnalyticsTracker from the Koin root scope
 * reached through the held ComponentCallbacks. PassengerSheetFragment passes it to lazyWithMode
 * with LazyThreadSafetyMode.SYNCHRONIZED and reads the tracker through the resulting Lazy.
 */
package app.search.passengers;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsTracker;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LazyDependencyProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public LazyDependencyProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}

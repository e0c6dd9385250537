/*
 * Deferred factory that fetches the ScreenTrackingCallbacks tracker from Koin's root scope by
 * class, with no qualifier or parameters. AddFlightFragment wraps it in a synchronized lazy, so it
 * runs at most once per fragment.
 */
package app.addflight;

import android.content.ComponentCallbacks;

import app.analytics.ScreenTrackingCallbacks;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class AnalyticsProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AnalyticsProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ScreenTrackingCallbacks.class), null, null);
    }
}

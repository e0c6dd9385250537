package app.flightdetails2;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsTracker2;
import app.calendar.state.ViewExtensionsKt;

import j4.v.a.a;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Resolves AnalyticsTracker2 from the Koin container of the given component. The qualifier and
 * parameters arguments are ignored.
 */
public final class TrackerLazy extends j implements a {

    public final ComponentCallbacks callbacks;

    @Override
    public final Object e() {
        return ViewExtensionsKt.getKoin(callbacks).a.a().a(o.a(AnalyticsTracker2.class), null, null);
    }

    public TrackerLazy(ComponentCallbacks componentCallbacks, n4.b.c.l.a qualifier, a parameters) {
        super(0);
        this.callbacks = componentCallbacks;
    }
}

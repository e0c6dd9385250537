package app.pos.settings.ui;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingTracker;
import app.calendar.state.ViewExtensionsKt;

import j4.v.b.j;
import j4.v.b.o;

public final class AnalyticsTrackerProvider extends j implements j4.v.a.a {
    public final ComponentCallbacks $this_inject;

    /**
     * qualifier and parametersProvider are accepted but never stored or used.
     */
    public AnalyticsTrackerProvider(ComponentCallbacks componentCallbacks, n4.b.c.l.a qualifier, j4.v.a.a parametersProvider) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object e() {
        // Each call asks Koin for OnboardingTracker again. Any caching is left to the caller.
        return ViewExtensionsKt.getKoin(this.$this_inject).a.a().a(o.a(OnboardingTracker.class), null, null);
    }
}

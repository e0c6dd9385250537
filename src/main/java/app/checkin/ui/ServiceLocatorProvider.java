package app.checkin.ui;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingListener;
import app.calendar.state.ViewExtensionsKt;

import j4.v.b.j;
import j4.v.b.o;

public final class ServiceLocatorProvider extends j implements j4.v.a.a {
    public final ComponentCallbacks componentCallbacks;

    @Override
    public final Object e() {
        // Every call looks up OnboardingListener from the container reached through
        // componentCallbacks, with no qualifier or parameters.
        return ViewExtensionsKt.getKoin(componentCallbacks).a.a().a(o.a(OnboardingListener.class), null, null);
    }

    public ServiceLocatorProvider(ComponentCallbacks callbacks, n4.b.c.l.a qualifier, j4.v.a.a parameters) {
        super(0);
        componentCallbacks = callbacks;
    }
}

package app.dialog;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingListener;
import app.calendar.state.ViewExtensionsKt;

import j4.v.a.Function0;
import j4.v.b.Lambda;
import j4.v.b.o;

/**
 * Resolves OnboardingListener from Koin for the given callbacks. Qualifier and parameters are not
 * kept.
 */
public final class AnalyticsLazyInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AnalyticsLazyInitializer(ComponentCallbacks callbacks, n4.b.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Runs on first access. The lookup passes null qualifier and parameters.
        return ViewExtensionsKt.getKoin(this.callbacks).a.a().a(o.a(OnboardingListener.class), null, null);
    }
}

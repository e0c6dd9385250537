package app.onboarding;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingService;
import app.calendar.state.ViewExtensionsKt;

import j4.v.a.Function0;
import j4.v.b.Lambda;
import j4.v.b.Reflection;

/**
 * Resolves OnboardingService from the Koin container reached through callbacks, once per invoke;
 * the fragment wraps this in a synchronized lazy.
 */
public final class BindingServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(callbacks).a.a().a(Reflection.a(OnboardingService.class), null, null);
    }

    public BindingServiceProvider(ComponentCallbacks callbacks, n4.b.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}

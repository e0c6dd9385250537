/*
 * Supplier that resolves the OnboardingService from the root scope of the Koin container reached
 * through the given component. OnboardingIntroFragment wraps it in a synchronized lazy, so the
 * lookup runs once, on first use.
 */
package app.onboarding;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingService;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BindingServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingService.class), null, null);
    }

    /**
     * The qualifier and parameters are not stored, so the lookup always runs with neither.
     */
    public BindingServiceProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}

/*
 * Lazy initializer for the fragment's analytics tracker: each invoke resolves OnboardingTracker
 * from the Koin root scope, reached through the given component, with no qualifier or parameters.
 */
package app.pos.settings.ui;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingTracker;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsTrackerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentCallbacks $this_inject;

    public AnalyticsTrackerProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parametersProvider) {
        super(0);
        // Only the component is kept; the qualifier and the parameters provider passed in are not
        // stored.
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(this.$this_inject).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingTracker.class), null, null);
    }
}

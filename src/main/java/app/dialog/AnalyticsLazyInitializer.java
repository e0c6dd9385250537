/*
 * Looks up the OnboardingListener in the root Koin scope of the given component each time it is
 * invoked. It serves as the initializer for the dialog's lazy analytics field; the qualifier and
 * parameters arguments are accepted but not stored.
 */
package app.dialog;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingListener;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsLazyInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AnalyticsLazyInitializer(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingListener.class), null, null);
    }
}

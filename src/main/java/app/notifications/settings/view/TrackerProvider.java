/*
 * Resolves the TabNavigator from Koin's root scope for the fragment's tracker delegate.
 */
package app.notifications.settings.view;

import android.content.ComponentCallbacks;

import app.analytics.TabNavigator;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TrackerProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // Each call looks the instance up again with no qualifier or parameters; the fragment's
        // SYNCHRONIZED lazy makes this run only once per fragment.
        return ViewExtensionsKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TabNavigator.class), null, null);
    }

    public TrackerProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}

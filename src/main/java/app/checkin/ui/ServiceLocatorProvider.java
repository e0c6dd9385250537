/*
 * Supplies the OnboardingListener for the dialog's lazy tracker by asking the Koin root scope of
 * the given component. The lookup runs each time invoke is called and uses no qualifier or
 * parameters, and the constructor's last two arguments are not kept.
 */
package app.checkin.ui;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingListener;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocatorProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentCallbacks componentCallbacks;

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(componentCallbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingListener.class), null, null);
    }

    public ServiceLocatorProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        super(0);
        componentCallbacks = callbacks;
    }
}

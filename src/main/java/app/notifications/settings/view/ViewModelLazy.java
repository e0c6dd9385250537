/*
 * Creates or fetches the NotificationSettingsViewModel for a fragment through Koin, using the
 * owner that ownerProducer returns.
 */
package app.notifications.settings.view;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.notification.settings.viewmodel.NotificationSettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelLazy extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        // Qualifier, state and parameters are passed as null, so the plain class binding is used;
        // ownerProducer runs inside this call, so the fragment's view model store is read only
        // when the lazy is first read.
        return ViewExtensionsKt.getViewModel(this.fragment, null, null, this.ownerProducer, Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), null);
    }

    public ViewModelLazy(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }
}

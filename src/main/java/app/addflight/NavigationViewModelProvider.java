/*
 * Deferred factory that resolves FragmentEventViewModel through ViewExtensionsKt.getViewModel,
 * using the store from ownerProvider. AddFlightFragment pairs it with a kind 0 StoreOwnerProvider,
 * so the view model comes from the activity's store rather than the fragment's.
 */
package app.addflight;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel.FragmentEventViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class NavigationViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProvider;

    public NavigationViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 state, Function0 ownerProvider, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(fragment, null, null, ownerProvider, Reflection.getOrCreateKotlinClass(FragmentEventViewModel.class), null);
    }
}

/*
 * Produces FlightDetailsFragment's FlightDetailsViewModel on the first access of its lazy field,
 * asking Koin for it with the fragment and an owner factory.
 */
package app.flightdetails2;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.flightdetails.viewmodel.FlightDetailsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelLazy extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Function0 ownerFactory;

    @Override
    public Object invoke() {
        // ownerFactory, which FlightDetailsFragment fills with OwnerScopeFactory, decides which
        // ViewModelStore holds the view model; the qualifier and parameter slots are passed as
        // null.
        return ViewExtensionsKt.getViewModel(fragment, null, null, ownerFactory, Reflection.getOrCreateKotlinClass(FlightDetailsViewModel.class), null);
    }

    public ViewModelLazy(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateFactory, Function0 ownerFactory, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerFactory = ownerFactory;
    }
}

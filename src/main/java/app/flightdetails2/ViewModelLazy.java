package app.flightdetails2;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.flightdetails.viewmodel.FlightDetailsViewModel;

import j4.v.a.a;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Resolves FlightDetailsViewModel for the fragment through ownerFactory. The qualifier, state
 * factory and parameters arguments are not stored and have no effect.
 */
public final class ViewModelLazy extends j implements a {

    public final Fragment fragment;
    public final a ownerFactory;

    @Override
    public Object e() {
        return ViewExtensionsKt.getViewModel(fragment, null, null, ownerFactory, o.a(FlightDetailsViewModel.class), null);
    }

    public ViewModelLazy(Fragment fragment, n4.b.c.l.a qualifier, a stateFactory, a ownerFactory, a parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerFactory = ownerFactory;
    }
}

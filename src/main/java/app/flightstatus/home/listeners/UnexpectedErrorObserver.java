package app.flightstatus.home.listeners;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import androidx.lifecycle.Observer;

/**
 * Shows the localized unexpected-error text whenever any value arrives. It ignores the value, hides
 * the progress bar and gives the search button its text back; the button's enabled state is left to
 * searchEnabled, since the search only fails this way on a form missing a city.
 */
public final class UnexpectedErrorObserver implements Observer {
    public final FlightStatusSearchFragment fragment;

    public UnexpectedErrorObserver(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // h4.o.Observer
    public final void onChanged(Object obj) {
        FlightStatusSearchFragment fragment = this.fragment;
        ViewExtensionsKt.hide(fragment.requireBinding().progressBar);
        fragment.requireBinding().searchFlightsButton.setTextRes(R.string.search_flight_button);
        ViewExtensionsKt.showMessage(fragment, ViewExtensionsKt.getLocalizedString(fragment, R.string.unexpected_error_on_flight_status_results), 0, 2);
    }
}

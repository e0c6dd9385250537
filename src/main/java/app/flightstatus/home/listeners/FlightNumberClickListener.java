/*
 * A click puts the search form into flight-number mode by setting FLIGHT_NUMBER on the view
 * model's searchType. The view model is fetched from the fragment at click time, not held by the
 * listener.
 */
package app.flightstatus.home.listeners;

import android.view.View;

import app.flightstatus.search.model.SearchType;
import app.main.core.flightstatus.home.viewmodel.FlightStatusSearchViewModel;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

public final class FlightNumberClickListener implements View.OnClickListener {
    public final FlightStatusSearchFragment fragment;

    public FlightNumberClickListener(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlightStatusSearchFragment fragment = this.fragment;
        FlightStatusSearchViewModel viewModel = fragment.getViewModel();
        SearchType searchType = SearchType.FLIGHT_NUMBER;
        // Unlike RouteButtonClickListener, this does not hide the keyboard before changing the
        // mode.
        viewModel.searchType.setValue(searchType);
    }
}

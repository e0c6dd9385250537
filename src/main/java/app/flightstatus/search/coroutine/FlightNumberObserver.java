/*
 * Re-validates the search form through performSearch on each flightNumber emission, including the
 * first number set after construction.
 */
package app.flightstatus.search.coroutine;

import androidx.lifecycle.Observer;

public final class FlightNumberObserver implements Observer {
    public final FlightSearchViewModel viewModel;

    @Override
    public final void onChanged(Object o) {
        viewModel.performSearch();
    }

    public FlightNumberObserver(FlightSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

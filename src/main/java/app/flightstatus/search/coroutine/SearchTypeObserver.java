package app.flightstatus.search.coroutine;

import h4.o.c0;

/**
 * Ignores the new value. performSearch re-reads every input itself.
 */
public final class SearchTypeObserver implements c0 {
    public final FlightSearchViewModel viewModel;

    @Override
    public final void a(Object o) {
        viewModel.performSearch();
    }

    public SearchTypeObserver(FlightSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

/*
 * On click, writes SearchType.FLIGHT_NUMBER into the home view model's searchType. It changes no
 * views itself; any UI change comes from whatever observes that value.
 */
package app.booking2;

import android.view.View;

import app.flightstatus.search.model.SearchType;
import app.search.viewmodel.HomeViewModel;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class FlightNumberClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    @Override
    public final void onClick(View view) {
        SearchFragment searchFragment = this.fragment;
        HomeViewModel viewModel = searchFragment.getSearchViewModel();
        viewModel.searchType.setValue(SearchType.FLIGHT_NUMBER);
    }

    public FlightNumberClickListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}

/*
 * A click switches the search form to route mode: it hides the keyboard, then sets the view
 * model's searchType to ROUTE. FlightNumberClickListener is the counterpart for flight-number
 * mode.
 */
package app.flightstatus.home.listeners;

import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SearchFormBinding2;
import app.flightstatus.search.model.SearchType;
import app.main.core.flightstatus.home.viewmodel.FlightStatusSearchViewModel;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

public final class RouteButtonClickListener implements View.OnClickListener {
    public final SearchFormBinding2 binding;
    public final FlightStatusSearchFragment fragment;

    public RouteButtonClickListener(SearchFormBinding2 searchFormBinding2, FlightStatusSearchFragment flightStatusSearchFragment) {
        this.binding = searchFormBinding2;
        this.fragment = flightStatusSearchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SearchFormBinding2 binding = this.binding;
        FlightStatusSearchFragment fragment = this.fragment;
        MultiLanguageTextView routeButton = binding.routeButton;
        // The keyboard is dismissed before the mode changes; FlightNumberClickListener skips this
        // step.
        ViewExtensionsKt.hideKeyboard(routeButton);
        FlightStatusSearchViewModel viewModel = fragment.getViewModel();
        SearchType searchType = SearchType.ROUTE;
        // SearchResultObserver treats any search type other than FLIGHT_NUMBER, such as ROUTE, as
        // an origin-and-destination search.
        viewModel.searchType.setValue(searchType);
    }
}

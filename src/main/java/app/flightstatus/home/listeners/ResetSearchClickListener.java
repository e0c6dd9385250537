/*
 * Starts a flight search on click: puts the form into its loading state, then launches
 * SearchFlightContinuation on the view model. The loading state is undone by SearchResultObserver
 * on a result and by ErrorMessageObserver on an error. Both re-enable the button, hide the
 * progress bar and restore the button text.
 */
package app.flightstatus.home.listeners;

import android.view.View;
import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SearchFormBinding2;
import app.main.core.flightstatus.home.viewmodel.FlightStatusSearchViewModel;
import app.flightstatus.search.coroutine.SearchFlightContinuation;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

public final class ResetSearchClickListener implements View.OnClickListener {
    public final SearchFormBinding2 binding;
    public final FlightStatusSearchFragment fragment;

    public ResetSearchClickListener(SearchFormBinding2 searchFormBinding2, FlightStatusSearchFragment flightStatusSearchFragment) {
        this.binding = searchFormBinding2;
        this.fragment = flightStatusSearchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SearchFormBinding2 binding = this.binding;
        FlightStatusSearchFragment fragment = this.fragment;
        // The button shows a progress bar instead of its text while the search runs.
        binding.searchFlightsButton.setText("");
        MultiLanguageButton searchFlightsButton = binding.searchFlightsButton;
        // Disabling the button keeps further taps from launching another search while this one
        // runs.
        ViewExtensionsKt.disable(searchFlightsButton);
        MultiLanguageTextView routeButton = binding.routeButton;
        ViewExtensionsKt.hideKeyboard(routeButton);
        ProgressBar progressBar = binding.progressBar;
        ViewExtensionsKt.show(progressBar);
        // The view model is looked up at click time and passed both to launch and to the
        // continuation.
        FlightStatusSearchViewModel viewModel = fragment.getViewModel();
        ViewExtensionsKt.launch(viewModel, null, null, new SearchFlightContinuation(viewModel, null), 3);
    }
}

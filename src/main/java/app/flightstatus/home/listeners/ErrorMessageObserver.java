/*
 * Reacts to a Boolean posted for the search form. True ends the form's loading state by
 * re-enabling the search button, hiding the progress bar and restoring the button text, then shows
 * the flight-status search error. False changes nothing.
 */
package app.flightstatus.home.listeners;

import android.widget.ProgressBar;

import areamovil.aviancataca.R;

import app.ui.binding.BindingFragment;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SearchFormBinding2;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import androidx.lifecycle.Observer;

public final class ErrorMessageObserver implements Observer {
    public final FlightStatusSearchFragment fragment;

    public ErrorMessageObserver(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // h4.o.Observer
    public final void onChanged(Object obj) {
        BindingFragment fragment = this.fragment;
        Boolean showErrorMessage = (Boolean) obj;
        // The value is unboxed here, so a null posted to the observed LiveData throws
        // NullPointerException.
        if (showErrorMessage) {
            MultiLanguageButton searchFlightsButton = ((SearchFormBinding2) fragment.getBinding()).searchFlightsButton;
            // Undoes what ResetSearchClickListener does when a search starts: that listener
            // disables the button, blanks its text and shows the progress bar.
            ViewExtensionsKt.enable(searchFlightsButton);
            ProgressBar progressBar = ((SearchFormBinding2) fragment.getBinding()).progressBar;
            ViewExtensionsKt.hide(progressBar);
            ((SearchFormBinding2) fragment.getBinding()).searchFlightsButton.setTextRes(R.string.search_flight_button);
            ViewExtensionsKt.showError(fragment, R.string.flight_status_search_error, null, false, 6);
        }
    }
}

/*
 * Handles a finished search result. It first ends the loading state started by
 * ResetSearchClickListener, then picks one navigation target and navigates once. A result whose
 * FlightStatus has a scheduled departure opens the details screen. Otherwise the results screen
 * opens, filtered either by flight number or by origin and destination according to the result's
 * searchType, with the form's date and carrier code taken from the view model.
 */
package app.flightstatus.home.listeners;

import android.widget.ProgressBar;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import areamovil.aviancataca.R;

import app.jalvitra.FlightStatusDetailsDirections;
import app.jalvitra.FlightStatusResultsDirections;
import app.calendar.state.ViewExtensionsKt;
import app.date.format.IsoDateUtils;
import app.ui.binding2.SearchFormBinding2;
import app.flightstatus.model.FlightStatus;
import app.travel.location.TravelPoint;
import app.flightstatus.search.model.FlightStatusSearchResult;
import app.flightstatus.search.model.SearchType;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultObserver implements Observer {
    public final FlightStatusSearchFragment fragment;

    public SearchResultObserver(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // h4.o.Observer
    public final void onChanged(Object obj) {
        FlightStatusSearchFragment fragment = this.fragment;
        FlightStatusSearchResult result = (FlightStatusSearchResult) obj;
        MultiLanguageButton searchFlightsButton = ((SearchFormBinding2) fragment.getBinding()).searchFlightsButton;
        // The form is made usable again before navigating, so it is ready if the user comes back
        // to it.
        ViewExtensionsKt.enable(searchFlightsButton);
        ProgressBar progressBar = ((SearchFormBinding2) fragment.getBinding()).progressBar;
        ViewExtensionsKt.hide(progressBar);
        ((SearchFormBinding2) fragment.getBinding()).searchFlightsButton.setTextRes(R.string.search_flight_button);
        NavController controller = NavHostFragment.findNavController(fragment);
        FlightStatus flightStatus = result.getFlightStatus();
        NavDirections directions;
        // A found flight with a departure date opens its details; otherwise the search goes to the results list.
        if ((flightStatus == null ? null : flightStatus.departureDateScheduled) != null) {
            String flightNumber = flightStatus.flightNumber;
            // The formatted departure must be non-null; the check on the next line throws
            // NullPointerException if formatDateTime returns null.
            String departureDate = IsoDateUtils.formatDateTime(flightStatus.departureDateScheduled);
            Intrinsics.checkNotNull(departureDate);
            // Taken from departureDateConfirmed and not checked, so a flight without a confirmed
            // departure passes null in this position.
            String arrivalDate = IsoDateUtils.formatDateTime(flightStatus.departureDateConfirmed);
            directions = new FlightStatusDetailsDirections(flightNumber, departureDate, arrivalDate, null);
        } else if (result.searchType == SearchType.FLIGHT_NUMBER) {
            // Flight-number searches pass no origin or destination, only the number, the date and
            // the carrier code.
            String flightNumber = fragment.getViewModel().getFlightNumber();
            String flightDate = IsoDateUtils.formatDate(fragment.getViewModel().getSelectedDate());
            Intrinsics.checkNotNull(flightDate);
            String carrierCode = fragment.getViewModel().getCarrierCode();
            directions = new FlightStatusResultsDirections(null, null, flightNumber, flightDate, carrierCode);
        } else {
            // Route searches pass IATA codes and no flight number; each code is null when its
            // TravelPoint is unset.
            TravelPoint origin = fragment.getViewModel().getOrigin();
            String originCode = origin == null ? null : origin.getIataCode();
            TravelPoint destination = fragment.getViewModel().getDestination();
            String destinationCode = destination != null ? destination.getIataCode() : null;
            // formatDate gives a date-only form, unlike formatDateTime in the details branch; a
            // null result stops at the check below.
            String flightDate = IsoDateUtils.formatDate(fragment.getViewModel().getSelectedDate());
            Intrinsics.checkNotNull(flightDate);
            String carrierCode = fragment.getViewModel().getCarrierCode();
            directions = new FlightStatusResultsDirections(originCode, destinationCode, null, flightDate, carrierCode);
        }
        // Every path through the branches assigns directions exactly once, so navigate always
        // receives a target.
        controller.navigate(directions);
    }
}

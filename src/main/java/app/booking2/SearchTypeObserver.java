/*
 * Listens to flight-status search results on SearchFragment. It first takes the screen out of its
 * loading state, then opens a dialog on the child fragment manager. When the single result has a
 * scheduled departure, a details dialog is opened for that flight. Otherwise a results dialog is
 * opened, keyed by flight number for FLIGHT_NUMBER searches or by origin and destination IATA
 * codes for others, with the flight date and carrier taken from the search view model.
 */
package app.booking2;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.calendar.state.ViewExtensionsKt;
import app.date.format.IsoDateUtils;
import app.databinding.FragmentSearchBinding;
import app.flightstatus.model.FlightStatus;
import app.travel.location.TravelPoint;
import app.flightstatus.search.model.FlightStatusSearchResult;
import app.flightstatus.search.model.SearchType;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;
import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;
import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTypeObserver implements Observer {
    public final SearchFragment searchFragment;

    public SearchTypeObserver(SearchFragment searchFragment) {
        this.searchFragment = searchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchFragment searchFragment = this.searchFragment;
        FlightStatusSearchResult searchType = (FlightStatusSearchResult) obj;
        Intrinsics.checkNotNullParameter(searchFragment, "this$0");
        // The button and progress bar are restored before any branch, so the screen leaves loading
        // whichever dialog follows.
        MultiLanguageButton multiLanguageButton = ((FragmentSearchBinding) searchFragment.requireBinding()).searchFlightsButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.searchFlightsButton");
        ViewExtensionsKt.showButton(multiLanguageButton);
        ProgressBar progressBar = ((FragmentSearchBinding) searchFragment.requireBinding()).progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionsKt.hideView(progressBar);
        ((FragmentSearchBinding) searchFragment.requireBinding()).searchFlightsButton.setLocalizedText(R.string.search_flight_button);
        Intrinsics.checkNotNullExpressionValue(searchType, "searchType");
        FlightStatus singleResult = searchType.getSingleResult();
        String flightNumber = null;
        DialogFragment dialogFragment;
        FragmentManager fragmentManager;
        String tag;
        // A missing single result, or one without a scheduled departure date, falls through to the
        // results list.
        if ((singleResult == null ? null : singleResult.departureDateScheduled) != null) {
            dialogFragment = new FlightStatusDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("flightNumber", singleResult.flightNumber);
            IsoDateUtils isoDateUtils = IsoDateUtils.INSTANCE;
            // The scheduled date must format to a non-null string, or checkNotNull throws. The
            // confirmed date below may be null and is passed as is.
            String formatIsoDateTime = IsoDateUtils.formatIsoDateTime(singleResult.departureDateScheduled);
            Intrinsics.checkNotNull(formatIsoDateTime);
            bundle.putSerializable("departureScheduledFlightDate", formatIsoDateTime);
            bundle.putSerializable("departureConfirmedFlightDate", IsoDateUtils.formatIsoDateTime(singleResult.departureDateConfirmed));
            // The details dialog gets no image address from this path.
            bundle.putSerializable("flightDetailImageUrl", null);
            dialogFragment.setArguments(bundle);
            fragmentManager = searchFragment.getChildFragmentManager();
            tag = "Detail Status";
        } else {
            Bundle bundle;
            // For a flight-number search the city codes are null and the number comes from the
            // view model. For any other type, flightNumber stays null and the cities come from the
            // chosen points; a point that was not selected gives a null code.
            if (searchType.searchType == SearchType.FLIGHT_NUMBER) {
                dialogFragment = new FlightStatusResultsFragment();
                bundle = new Bundle();
                bundle.putSerializable("originCityCode", null);
                bundle.putSerializable("destinationCityCode", null);
                flightNumber = searchFragment.getSearchViewModel().getFlightNumber();
            } else {
                dialogFragment = new FlightStatusResultsFragment();
                bundle = new Bundle();
                TravelPoint origin = searchFragment.getSearchViewModel().getOrigin();
                bundle.putSerializable("originCityCode", origin == null ? null : origin.getIataCode());
                TravelPoint destination = searchFragment.getSearchViewModel().getDestination();
                bundle.putSerializable("destinationCityCode", destination == null ? null : destination.getIataCode());
            }
            bundle.putSerializable("flightNumber", flightNumber);
            IsoDateUtils isoDateUtils = IsoDateUtils.INSTANCE;
            // The search date must format to a non-null string, or checkNotNull throws.
            String formatIsoDate = IsoDateUtils.formatIsoDate(searchFragment.getSearchViewModel().getFlightDate());
            Intrinsics.checkNotNull(formatIsoDate);
            bundle.putSerializable("flightDate", formatIsoDate);
            bundle.putSerializable("flightCarrier", searchFragment.getSearchViewModel().getCarrier());
            dialogFragment.setArguments(bundle);
            fragmentManager = searchFragment.getChildFragmentManager();
            tag = "Flight Status Results";
        }
        // The tag is "Detail Status" for the details dialog or "Flight Status Results" for the
        // list. It names the dialog within the child fragment manager.
        dialogFragment.show(fragmentManager, tag);
    }
}

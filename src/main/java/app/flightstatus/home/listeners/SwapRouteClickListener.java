/*
 * A click swaps origin and destination by setting a new JourneyCities with the two points
 * exchanged, then turns the swap button half a turn. OriginDestinationObserver redraws both
 * buttons from the new value.
 */
package app.flightstatus.home.listeners;

import android.view.View;

import app.calendar.state.JourneyCities;
import app.ui.binding2.SearchFormBinding2;
import app.travel.location.TravelPoint;
import app.main.core.flightstatus.home.viewmodel.FlightStatusSearchViewModel;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import androidx.lifecycle.MutableLiveData;

public final class SwapRouteClickListener implements View.OnClickListener {
    public final FlightStatusSearchFragment fragment;
    public final SearchFormBinding2 binding;

    public SwapRouteClickListener(FlightStatusSearchFragment flightStatusSearchFragment, SearchFormBinding2 searchFormBinding2) {
        this.fragment = flightStatusSearchFragment;
        this.binding = searchFormBinding2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlightStatusSearchFragment fragment = this.fragment;
        SearchFormBinding2 binding = this.binding;
        FlightStatusSearchViewModel viewModel = fragment.getViewModel();
        // The current value is read before the new one is built; if getJourneyCities returns null,
        // the field reads below throw.
        JourneyCities current = viewModel.getJourneyCities();
        MutableLiveData<JourneyCities> journeyCities = viewModel.journeyCities;
        TravelPoint destination = current.destinationTravelPoint;
        TravelPoint origin = current.originTravelPoint;
        // Origin and destination trade places.
        journeyCities.setValue(new JourneyCities(destination, origin));
        // rotationBy adds to the current angle, so each tap turns the icon another 180 degrees,
        // and two taps bring it back to how it started.
        binding.routeLayout.swapButton.animate().rotationBy(180.0F).start();
    }
}

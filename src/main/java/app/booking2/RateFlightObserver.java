/*
 * Watches search state. When a RateFlightViewStateData arrives, it opens a
 * RateFlightDialogFragment for its flightToRate that the user cannot cancel, and it ignores all
 * other states.
 */
package app.booking2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.booking.model.SearchState;
import app.trips.model.TicketFlight;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class RateFlightObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        Fragment fragment = this.fragment;
        SearchState searchState = (SearchState)object;
        if (searchState instanceof SearchState.RateFlightViewStateData) {
            TicketFlight flightToRate = ((SearchState.RateFlightViewStateData)searchState).flightToRate;
            RateFlightDialogFragment rateFlightDialogFragment = new RateFlightDialogFragment();
            Bundle bundle = new Bundle();
            // The four values go under the keys flightArrival, flightNumber, flightPNR and
            // flightSurname, which the dialog must read back by the same names.
            bundle.putSerializable("flightArrival", flightToRate.arrivalAirport.getIataCode());
            bundle.putSerializable("flightNumber", flightToRate.flightNumber);
            bundle.putSerializable("flightPNR", flightToRate.ticketData.pnr);
            bundle.putSerializable("flightSurname", flightToRate.ticketData.surname);
            rateFlightDialogFragment.setArguments(bundle);
            // A dialog that is not cancelable cannot be closed by back presses or outside taps,
            // only by its own actions.
            rateFlightDialogFragment.setCancelable(false);
            // Uses the child fragment manager, unlike the web view dialogs, which use the parent.
            // Every matching state shows a new dialog.
            rateFlightDialogFragment.show(fragment.getChildFragmentManager(), "Rate Flight");
        }
    }

    public RateFlightObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}

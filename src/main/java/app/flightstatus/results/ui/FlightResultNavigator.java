/*
 * Turns a flight card's click into navigation to the flight details screen. It packs the flight
 * number, the formatted departure dates and the current flight image URL into the argument bundle.
 * showFlightDetails reaches onFlightClick without a confirmed time.
 */
package app.flightstatus.results.ui;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.date.format.IsoDateUtils;
import app.quarevia.FlightStatusViewHolder;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

import androidx.navigation.fragment.FragmentKt;

import java.time.ZonedDateTime;
import java.util.Objects;

public final class FlightResultNavigator implements FlightStatusViewHolder.Listener {
    public final FlightStatusResultsFragment fragment;

    public void onFlightClick(String flightNumber, ZonedDateTime departureDateScheduled, ZonedDateTime time) {
        NavController controller = FragmentKt.findNavController(this.fragment);
        // requireNonNull makes a null formatted scheduled date fail here with NullPointerException
        // instead of navigating.
        String departureScheduledFlightDate = Objects.requireNonNull(IsoDateUtils.format(departureDateScheduled));
        // This value is not null-checked. time is null when the call comes from showFlightDetails,
        // and whatever format returns is stored as it is.
        String departureConfirmedFlightDate = IsoDateUtils.format(time);
        FlightStatusResultsFragment fragment = this.fragment;
        // Reads the view model's image URL at click time. It is null if that LiveData has no value
        // yet.
        String flightDetailImageUrl = fragment.getViewModel().flightImageUrl.getValue();
        Bundle bundle = new Bundle();
        bundle.putString("flightNumber", flightNumber);
        bundle.putString("departureScheduledFlightDate", departureScheduledFlightDate);
        bundle.putString("departureConfirmedFlightDate", departureConfirmedFlightDate);
        bundle.putString("flightDetailImageUrl", flightDetailImageUrl);
        // The bundle becomes the arguments of the actionFlightStatusDetails destination.
        controller.navigate(R.id.actionFlightStatusDetails, bundle);
    }

    public FlightResultNavigator(FlightStatusResultsFragment fragment) {
        this.fragment = fragment;
    }

    public void onFlightSecondaryClick(String flightNumber, ZonedDateTime departureDateScheduled) {
    }

    /** A card's click: its details, looked up by number and scheduled departure. */
    @Override
    public void showFlightDetails(String flightCode, ZonedDateTime departureDate) {
        onFlightClick(flightCode, departureDate, null);
    }

    @Override
    public void onRemoveFlightClicked(String flightCode, ZonedDateTime departureDate, ZonedDateTime arrivalDate) {
        onFlightSecondaryClick(flightCode, departureDate);
    }
}

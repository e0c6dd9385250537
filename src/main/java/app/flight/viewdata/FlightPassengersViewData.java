/*
 * Carries the passenger entries and a call-to-action flag for the
 * listitem_flight_details_passengers layout. Equality and hashing use both, with the list compared
 * element by element through SinglePassengerViewData.equals.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;
import areamovil.aviancataca.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlightPassengersViewData extends DefaultConfig {
    public final boolean showCta;
    public final List<SinglePassengerViewData> passengers;

    public FlightPassengersViewData(boolean showCta, List<SinglePassengerViewData> passengers) {
        super(R.layout.listitem_flight_details_passengers);
        Intrinsics.checkNotNullParameter(passengers, "passengers");
        this.showCta = showCta;
        this.passengers = passengers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightPassengersViewData)) return false;

        FlightPassengersViewData that = (FlightPassengersViewData) other;

        if (this.showCta != that.showCta) return false;
        return Intrinsics.areEqual(this.passengers, that.passengers);
    }

    @Override
    public int hashCode() {
        // showCta true with an empty list gives 31 × 1 + 1 = 32, since the List contract fixes an
        // empty list's hashCode at 1.
        int result = (showCta ? 1 : 0);
        result = 31 * result + passengers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FlightPassengersViewData(showCta=" + showCta + ", passengers=" + passengers + ')';
    }
}

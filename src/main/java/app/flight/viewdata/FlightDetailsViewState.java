/*
 * Pairs the header data with the ordered list of DefaultConfig entries beneath it, and compares
 * and hashes by both.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlightDetailsViewState {
    public final FlightDetailsHeaderViewData flightDetailsHeaderViewData;
    public final List<DefaultConfig> flightDetailsList;

    public FlightDetailsViewState(FlightDetailsHeaderViewData flightDetailsHeaderViewData, List<? extends DefaultConfig> flightDetailsList) {
        Intrinsics.checkNotNullParameter(flightDetailsHeaderViewData, "flightDetailsHeaderViewData");
        Intrinsics.checkNotNullParameter(flightDetailsList, "flightDetailsList");
        this.flightDetailsHeaderViewData = flightDetailsHeaderViewData;
        // Keeps the given list reference as is, so later changes to that list show here and change
        // equals and hashCode. The cast from the wildcard type is unchecked: it only widens the
        // static element type and checks no elements at runtime.
        this.flightDetailsList = (List<DefaultConfig>) flightDetailsList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightDetailsViewState)) return false;

        FlightDetailsViewState that = (FlightDetailsViewState) other;

        if (!Intrinsics.areEqual(this.flightDetailsHeaderViewData, that.flightDetailsHeaderViewData))
            return false;
        return Intrinsics.areEqual(this.flightDetailsList, that.flightDetailsList);
    }

    @Override
    public int hashCode() {
        int result = flightDetailsHeaderViewData.hashCode();
        result = 31 * result + flightDetailsList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FlightDetailsViewState(flightDetailsHeaderViewData=" + flightDetailsHeaderViewData + ", flightDetailsList=" + flightDetailsList + ')';
    }
}

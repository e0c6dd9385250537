/*
 * Passes a click on an airport row to the click listener held by its AirportViewHolder, along with
 * the row's data cast to TravelPointViewData.
 */
package app.booking.travelpoints;

import android.view.View;

import app.flights.search.city.viewdata.TravelPointViewData;
import app.model.DefaultConfig;

import kotlin.jvm.internal.Intrinsics;

public final class ResultClickListener implements View.OnClickListener {
    public final AirportViewHolder owner;
    public final DefaultConfig viewData;

    public ResultClickListener(AirportViewHolder airportViewHolder, DefaultConfig defaultConfig) {
        this.owner = airportViewHolder;
        this.viewData = defaultConfig;
    }

    @Override
    public final void onClick(View view) {
        AirportViewHolder airportViewHolder = this.owner;
        DefaultConfig defaultConfig = this.viewData;
        Intrinsics.checkNotNullParameter(airportViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(defaultConfig, "$viewData");
        // The listener is read when the click happens, not when this object is built, so a
        // listener set or cleared after binding is honoured; a null listener means the click is
        // dropped.
        TravelPointAdapter.TravelPointClickListener travelPointClickListener = airportViewHolder.listener;
        if (travelPointClickListener != null) {
            // Throws ClassCastException if the stored data is not a TravelPointViewData.
            travelPointClickListener.onAirportClick((TravelPointViewData) defaultConfig);
        }
    }
}

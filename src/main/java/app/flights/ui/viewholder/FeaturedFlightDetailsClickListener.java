/*
 * Click handler for a featured flight card's details action. A tap hands the flight code, PNR and
 * surname from the captured card data to the holder's FlightCardListener to open flight details.
 */
package app.flights.ui.viewholder;

import android.view.View;

import app.model.DefaultConfig;
import app.flight.status.FeaturedFlightCardViewData;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedFlightDetailsClickListener implements View.OnClickListener {
    public final FeaturedFlightViewHolder holder;
    public final DefaultConfig viewData;

    public FeaturedFlightDetailsClickListener(FeaturedFlightViewHolder featuredFlightViewHolder, DefaultConfig defaultConfig) {
        this.holder = featuredFlightViewHolder;
        this.viewData = defaultConfig;
    }

    @Override
    public final void onClick(View view) {
        FeaturedFlightViewHolder featuredFlightViewHolder = this.holder;
        DefaultConfig defaultConfig = this.viewData;
        Intrinsics.checkNotNullParameter(featuredFlightViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(defaultConfig, "$viewData");
        // The captured data must be a FeaturedFlightCardViewData, and its fields are read at tap
        // time from the stored reference rather than when the listener is built.
        featuredFlightViewHolder.featuredFlightSelectionListener.openFlightDetails(((FeaturedFlightCardViewData) defaultConfig).flightCode, ((FeaturedFlightCardViewData) defaultConfig).pnr, ((FeaturedFlightCardViewData) defaultConfig).surname);
    }
}

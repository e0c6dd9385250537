/*
 * Click handler for a featured flight card. A tap passes the PNR and surname from the card data
 * captured at creation to the holder's FlightCardListener to open the seat map.
 */
package app.flights.ui.viewholder;

import android.view.View;

import app.model.DefaultConfig;
import app.flight.status.FeaturedFlightCardViewData;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedFlightClickListener implements View.OnClickListener {
    public final FeaturedFlightViewHolder holder;
    public final DefaultConfig viewData;

    public FeaturedFlightClickListener(FeaturedFlightViewHolder featuredFlightViewHolder, DefaultConfig defaultConfig) {
        this.holder = featuredFlightViewHolder;
        this.viewData = defaultConfig;
    }

    @Override
    public final void onClick(View view) {
        FeaturedFlightViewHolder featuredFlightViewHolder = this.holder;
        DefaultConfig defaultConfig = this.viewData;
        Intrinsics.checkNotNullParameter(featuredFlightViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(defaultConfig, "$viewData");
        // The stored DefaultConfig must be a FeaturedFlightCardViewData, because any other subtype
        // makes this cast throw ClassCastException when the card is tapped.
        featuredFlightViewHolder.featuredFlightSelectionListener.openSeatMap(((FeaturedFlightCardViewData) defaultConfig).pnr, ((FeaturedFlightCardViewData) defaultConfig).surname);
    }
}

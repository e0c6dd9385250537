/*
 * Passes an ancillary tap on a featured flight card to the holder's FlightCardListener. It adds
 * the card data captured when this object was created, so the listener knows which flight the
 * animated views belong to.
 */
package app.flights.ui.viewholder;

import android.view.View;

import b.a.a.h.flights.AncillaryListener;
import app.flight.status.AncillaryType;
import app.flight.status.FeaturedFlightCardViewData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AncillaryViewsAnimator implements AncillaryListener {
    public final FeaturedFlightCardViewData flightData;
    public final FeaturedFlightViewHolder holder;

    public AncillaryViewsAnimator(FeaturedFlightViewHolder featuredFlightViewHolder, FeaturedFlightCardViewData featuredFlightCardViewData) {
        this.holder = featuredFlightViewHolder;
        this.flightData = featuredFlightCardViewData;
    }

    @Override
    public void onAncillaryClicked(List<? extends View> list, AncillaryType ancillaryType) {
        Intrinsics.checkNotNullParameter(list, "viewsToAnimate");
        Intrinsics.checkNotNullParameter(ancillaryType, "ancillaryViewData");
        // The view list and ancillary type pass through unchanged, and only the stored flight data
        // is added.
        this.holder.featuredFlightSelectionListener.showAncillaryCards(list, ancillaryType, this.flightData);
    }
}

/*
 * A function object for the manage-booking button: invoking it passes the card's pnr and surname
 * to the holder's selection listener through openCheckIn.
 */
package app.client.core.mytrips.flights.viewholders;

import app.flight.status.FeaturedFlightCardViewData;
import app.flights.ui.viewholder.FeaturedFlightViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The featured card's manage-booking button action: reports the card's booking code and surname
 * (FeaturedFlightListenerAdapter turns openCheckIn into onManageBooking).
 */
public final class ManageBookingClickListener extends Lambda<Unit> implements Function0<Unit> {
    public final FeaturedFlightViewHolder holder;
    public final FeaturedFlightCardViewData viewData;

    public ManageBookingClickListener(FeaturedFlightViewHolder holder, FeaturedFlightCardViewData viewData) {
        // Arity zero; unlike CheckInClickListener, no argument is null-checked here.
        super(0);
        this.holder = holder;
        this.viewData = viewData;
    }

    @Override
    public final Unit invoke() {
        // pnr and surname are read from viewData when the button is clicked, not when the card is
        // bound.
        this.holder.featuredFlightSelectionListener.openCheckIn(this.viewData.pnr, this.viewData.surname);
        return Unit.INSTANCE;
    }
}

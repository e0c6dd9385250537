/*
 * No-argument callback tied to a featured flight card. Invoking it asks the holder's
 * FlightCardListener to open check-in with the card's PNR and surname.
 */
package app.flights.ui.viewholder;

import app.flight.status.FeaturedFlightCardViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlightCardLambda extends Lambda implements Function0 {
    public final FeaturedFlightCardViewData flightData;
    public final FeaturedFlightViewHolder holder;

    public FlightCardLambda(FeaturedFlightViewHolder featuredFlightViewHolder, FeaturedFlightCardViewData featuredFlightCardViewData) {
        // The 0 passed to Lambda is its arity, which matches Function0.
        super(0);
        this.holder = featuredFlightViewHolder;
        this.flightData = featuredFlightCardViewData;
    }

    @Override
    public Object invoke() {
        this.holder.featuredFlightSelectionListener.openCheckIn(this.flightData.pnr, this.flightData.surname);
        // Returns Unit because a Function0 must return a value to its Kotlin callers.
        return Unit.INSTANCE;
    }
}

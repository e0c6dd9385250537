/*
 * No-argument callback that opens an ancillary for a featured flight. It passes the card's flight
 * code and the check-in state fixed at construction to the holder's FlightCardListener.
 */
package app.flights.ui.viewholder;

import app.flight.status.CheckInState;
import app.flight.status.FeaturedFlightCardViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlightStatusLambda extends Lambda implements Function0 {
    /**
     * This reference is set once when the callback is built and is passed on as given each time
     * the callback is invoked.
     */
    public final CheckInState checkInStatus;
    public final FeaturedFlightCardViewData flightData;
    public final FeaturedFlightViewHolder holder;

    public FlightStatusLambda(FeaturedFlightViewHolder featuredFlightViewHolder, FeaturedFlightCardViewData featuredFlightCardViewData, CheckInState checkInState) {
        super(0);
        this.holder = featuredFlightViewHolder;
        this.flightData = featuredFlightCardViewData;
        this.checkInStatus = checkInState;
    }

    @Override
    public Object invoke() {
        this.holder.featuredFlightSelectionListener.openAncillary(this.flightData.flightCode, this.checkInStatus);
        return Unit.INSTANCE;
    }
}
